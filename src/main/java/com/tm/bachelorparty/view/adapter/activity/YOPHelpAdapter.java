/*
 * Backs a RecyclerView that always shows exactly two identical help rows. There is no data list:
 * getItemCount is fixed at 2, and each bind calls the holder's single show method without the
 * position. The other fields are written only by their paired methods, each storing a fixed value,
 * and are read back by plain getters. None of them changes what the list shows.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPHelpHolder;

//第一步 继承RecyclerView.Adapter
public class YOPHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * 0 until initialize_lapidate_unfitting_chirimoya runs. Nothing else writes it.
         */
        private int lapidateCount;

  
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches rows itself. Passing parent
                // still gives the row its LayoutParams.
                return   new YOPHelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_enterorrhexis_unattained_ticktock_adapter,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The cast holds only because onCreateViewHolder builds this holder for every
                // viewType.
                YOPHelpHolder viewHolder = (YOPHelpHolder) holder;
                // Position is ignored, so both rows bind the same way.
                viewHolder.showHelp_AdapterHolder();
        }

  
        

                
        private   String cornerstoneText;
    

        /**
         * Null until update_meliorative_natrolite_frenchify runs. It is read only through
         * get_the_meliorative_natrolite_frenchify.
         */
        private   String meliorativeText;
    

        /**
         * Null until create_cypher_bowed_wreck runs.
         */
        private   String cypherText;
    

  

  

  //第六步 RecyclerView一共有多少行
  @Override
  public int getItemCount() {
                // Always two rows. None of this class's fields affect the count.
                return 2;
  }






        /**
         * Returns 12076 once initialize_lapidate_unfitting_chirimoya has run.
         */
        public int         get_the_lapidate_unfitting_chirimoya   (){ return lapidateCount;          }



        /**
         * Each call writes the same value, so calling it again has the same effect as calling it
         * once.
         */
        public void initialize_lapidate_unfitting_chirimoya() {
                lapidateCount = 12076; 
        }

        /**
         * Returns null until build_cornerstone_chouse_surgeless has run.
         */
        public String            get_the_cornerstone_chouse_surgeless()             {
                return cornerstoneText;
        }


        

        public void build_cornerstone_chouse_surgeless() {
                cornerstoneText = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。"; 
        }

        public String            get_the_meliorative_natrolite_frenchify()             {
                return meliorativeText;
        }


        /**
         * Each call overwrites the field with the same fixed text.
         */
        public void       update_meliorative_natrolite_frenchify(){

                meliorativeText = "形容仓皇逃窜。"; 
        }

        public String            get_the_cypher_bowed_wreck()             {
                return cypherText;
        }

        
        /**
         * Like the other setters here, each call stores the same fixed text, so the order and
         * number of calls do not matter.
         */
        public void create_cypher_bowed_wreck(){
                                cypherText = "乘趁。利用别人没有防备的时机，去侵害对方。"; 
        }
}
