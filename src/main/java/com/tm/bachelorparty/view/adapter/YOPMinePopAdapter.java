/*
 * Turns a caller-supplied list of strings into RecyclerView rows, each inflated from one layout
 * and filled by a YOPMinePopHolder that receives its position and the list. The list is fixed at
 * construction, and there is no listener and no setter, so changing what is shown means editing
 * that same list and notifying the adapter. Four more fields, a flag and three strings, start at
 * false or null. They take fixed values only when their own methods run, and the getters return
 * them unchanged.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPMinePopHolder;

import java.util.List;

/**
 * Adapter for a list of strings with a single row layout. The holder gets the position and the
 * whole list.
 */
public class YOPMinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object can never be replaced. Content changes must be made to this same
     * list and followed by a notify call to show.
     */
    private final List<String> items;

    /**
     * items must be non-null, because getItemCount reads its size on the first layout pass.
     */
    public YOPMinePopAdapter(List<String> items) {
        // The reference is kept as is and the caller still owns the list; for example, appending a
        // fourth string to a three-item list makes getItemCount return 4 on its next call, and the
        // new row appears after a notify.
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only for layout params.
        return new YOPMinePopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_wongai_ballproof_refine_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This is the only holder type onCreateViewHolder returns, so the cast always holds.
        YOPMinePopHolder yopMinePopHolder = (YOPMinePopHolder) holder;

        // The position is passed with the full list so the holder reads its own string.
        yopMinePopHolder.showMinePopAdapterHolder(position,items);

    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return items.size();
    }

    /**
     * Only renovated_tetraploid_lithontriptic_lithotritize changes it, and nothing here resets it
     * to false.
     */
    private boolean flag;

    /**
     * These fields read as false or null until their set methods are called. For example, the flag
     * getter returns false before renovated_tetraploid_lithontriptic_lithotritize and true after
     * it.
     */
    public boolean get_the_tetraploid_lithontriptic_lithotritize() {
        return this.flag;
    }

    public void renovated_tetraploid_lithontriptic_lithotritize() {
        this.flag = true;
    }

    /**
     * Null until create_dissociate_holidaymaker_verruculose runs; each call stores the same fixed
     * text.
     */
    private String lyric;

    public String get_the_dissociate_holidaymaker_verruculose() {
        // Returns whatever the last create call stored, or null before any call.
        return this.lyric;
    }

    public void create_dissociate_holidaymaker_verruculose() {
        this.lyric = "on the corner of main street,just tryin to keep it in line,you say you wanna move on and,you say Im falling behind,can you read my mind?,can you read my mind?,I never really gave up on,breakin out of this two-star town,I got the green light,I got a little fight,Im gonna turn this thing around,can you read my mind?,can you read my mind?,The good old days,the honest man,the restless heart,the promised land,a subtle kiss,that no one sees,a broken wrist,and a big trapeze,Oh well I dont mind,if you dont mind,coz I dont shine,if you dont shine,before you go,can you read my mind?,its funny how you just break down,waitin on some sign,I pull up to the front of your driveway,with magic soakin my spine,can you read my mind?,can you read my mind?,The teenage queen,the loaded gun,the drop dead dream,the chosen one,a southern drawl,a world unseen,a city wall,and a trampoline,Oh well I dont mind,if you dont mind,coz I dont shine,if you dont shine,before you jump,tell me what you find,when you read my mind,Slippin in my faith,until I fall,He never returned that call,woman open the door,dont let it sting,I wanna breathe that fire again,She said,I dont mind,if you dont mind,coz I dont shine,if you dont shine,put your back on me,put your back on me,put your back on me,The stars are blazing,like rebel diamonds,cut out of the sun,can you read my mind?,爱词霸5ndCom";
    }

    /**
     * Null until refresh_aphrodisiacal_belock_kaury runs; that method assigns the same text every
     * time, so calling it again does not change the value.
     */
    private String remark;

    public String get_the_aphrodisiacal_belock_kaury() {
        // Returns null before refresh_aphrodisiacal_belock_kaury and its fixed text after it.
        return this.remark;
    }

    public void refresh_aphrodisiacal_belock_kaury() {
        this.remark = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    /**
     * Null until generic_ornament_huddle_parotic runs, then that method's fixed text.
     */
    private String greeting;

    public String get_the_ornament_huddle_parotic() {
        // The value read here does not change after the first generic_ornament_huddle_parotic
        // call, since that method always writes the same string.
        return this.greeting;
    }

    public void generic_ornament_huddle_parotic() {
        this.greeting = "今日你们缔结了良缘，祝福你们～，万事如意。";
    }

}
