/*
 * Renders one order notification taken from a chat Message. Gson parses the TextMessage extra into
 * the order type and the body into the order details. The row then shows status, remark, avatar,
 * skill with form, creation time, and either a fast-order price or a room name. Status is decided
 * in two steps: the 360-second window picks open or ended first, then the static grabbed-order
 * list in YOPCapsidIronizeActivity can override it. The click handler reads the status text back,
 * so only rows left showing the open label forward taps to the YOPOrderListListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.activity.YOPOrderMsgExtraBean;
import com.tm.bachelorparty.bean.activity.YOPOrderMsgDetailBean;
import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import com.tm.bachelorparty.common.utils.YOPDateUtil;
import com.tm.bachelorparty.listener.YOPOrderListListener;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.msg.YOPCapsidIronizeActivity;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Row for one order message. Fields stay null if the layout lacks the matching id.
 */
public class YOPOrderMsgListHolder extends RecyclerView.ViewHolder {
    TextView status_tv;
    TextView stype_tv;
    TextView skill_name_tv;
    TextView time_long_tv;
    TextView price_tv;
    ImageView qiang_iv;
    ImageView head_image;
    TextView time_tv;
    TextView remark_tv;
    /**
     * Only the getter and setter pairs at the bottom touch these four fields. The binding method
     * ignores them.
     */
    private String quote;
    private int priority;
    private String tagline;
    private String motto;
    
    /**
     * Each view is looked up once per holder, and every bind writes fresh content into the views
     * it uses.
     */
    public YOPOrderMsgListHolder(View itemView) {
        super(itemView);
        status_tv = itemView.findViewById(R.id.status_tv);
        stype_tv = itemView.findViewById(R.id.stype_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        head_image = itemView.findViewById(R.id.head_image);
        qiang_iv = itemView.findViewById(R.id.qiang_iv);
        time_long_tv = itemView.findViewById(R.id.time_long_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }
    
    public void showOrderMgsListAdapterHolder(Message mgs, YOPOrderListListener orderListListener) {
        // Assumes the message content is a TextMessage; any other content type throws
        // ClassCastException here.
        TextMessage messageData = (TextMessage) mgs.getContent();
        // The anonymous TypeToken subclass hands Gson the bean type. For a non-generic class this
        // is the same as passing the class object.
        Type typeOne = new TypeToken<YOPOrderMsgExtraBean>() {
        }.getType();
        // The extra and the body of the same message are parsed as two separate JSON objects. The
        // extra supplies the order type and the body supplies the order details. ob.getType() is
        // called below without a null check, so the extra must carry a type.
        YOPOrderMsgExtraBean ob = YOPGsonUtil.gson.fromJson(messageData.getExtra(), typeOne);
        
        Type type = new TypeToken<YOPOrderMsgDetailBean>() {
        }.getType();
        // getContent() here is the text of the chat message, read as a JSON order detail.
        // Malformed JSON makes Gson throw before any view is touched.
        YOPOrderMsgDetailBean mgsExtra = YOPGsonUtil.gson.fromJson(messageData.getContent(), type);
        // The current time is formatted with this pattern and then parsed again. That way both
        // sides go through dateToTimeStamp the same way, at whole-second precision.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String nowtime = format.format(new Date());
        
        // an order stays open for 360 seconds after it was created
        if (YOPDateUtil.dateToTimeStamp(nowtime) / 1000L - YOPDateUtil.dateToTimeStamp(mgsExtra.getCreate_time()) / 1000L - 360L < 0L) {
            status_tv.setText("进行中");
            // a recycled row must not keep the grabbed mark of an earlier order
            qiang_iv.setImageDrawable(null);
        } else {
            status_tv.setText("已结束");
            qiang_iv.setImageResource(R.mipmap.pinfallsightworthy);
        }
        
        if (!YOPTools.isEmpty(mgsExtra.getRemark())) {
            remark_tv.setText(mgsExtra.getRemark());
        } else {
            // a reused row must not keep the previous order's remark
            remark_tv.setText("");
        }
        
        // orders that were already grabbed
        if (YOPCapsidIronizeActivity.beanOrderMsgCheckBeans.size() > 0) {
            for (int i = 0; i < YOPCapsidIronizeActivity.beanOrderMsgCheckBeans.size(); i++) {
                if (YOPCapsidIronizeActivity.beanOrderMsgCheckBeans.get(i).getId() == mgs.getMessageId()) {
                    status_tv.setText("已抢单");
                    qiang_iv.setImageResource(R.mipmap.pinfallsightworthy);
                }
            }
        }
        // The unparsed create_time string is shown exactly as received. It is the same string fed
        // to dateToTimeStamp above.
        time_long_tv.setText(mgsExtra.getCreate_time());
        // 设置 资源
        Glide.with(itemView.getContext()).load(mgsExtra.getImg()).into(head_image);
        // 设置名称
        skill_name_tv.setText(mgsExtra.getSkill_name() + "[" + mgsExtra.getForm_name() + "]");
        // Only the exact string "fast" takes this branch. Every other type falls through to the
        // room branch, which needs getRoom() to be non-null.
        if (ob.getType().equals("fast")) {
            price_tv.setVisibility(View.VISIBLE);
            // The mini_price number gets the 钻 suffix. This text is written only for fast orders,
            // since the other branch hides the view.
            price_tv.setText(mgsExtra.getMini_price() + "钻");
            stype_tv.setText("闪电抢单");
            
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.vegancircumfuse);
            //必须设置图片大小，否则不显示
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            // setCompoundDrawables draws with the bounds set above, which is why those bounds are
            // set first.
            stype_tv.setCompoundDrawables(drawable, null, null, null);
            // Both branches put the detail's content field into time_tv, not a time value.
            time_tv.setText("" + mgsExtra.getContent());
        } else {
            // INVISIBLE instead of GONE keeps the price's space, so the row layout does not shift
            // between order types.
            price_tv.setVisibility(View.INVISIBLE);
            time_tv.setText("" + mgsExtra.getContent());
            stype_tv.setText("房间[点单]" + mgsExtra.getRoom().getRoom_name());
        }
        // Each bind installs a new listener that captures this bind's mgs. A recycled row
        // therefore reports the message it currently shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status label doubles as the row state. Only rows showing "进行中" react to
                // taps, so changing these label strings changes click behaviour.
                if (status_tv.getText().toString().equals("进行中")) {
                    orderListListener.ItemListener(mgs);
                    // The grabbed mark is drawn at once, but status_tv keeps 进行中. Further taps
                    // call ItemListener again until the row is rebound.
                    qiang_iv.setImageResource(R.mipmap.pinfallsightworthy);
                }
                
            }
        });
        
    }
    
    /**
     * The getters below return null, or 0 for priority, until the matching setter method has run.
     */
    public String get_the_outmarry_lagging_semiplastic() {
        return quote;
    }
    public void init_outmarry_lagging_semiplastic() {
        quote = "其外市，则西至安集延、伊犁、哈密、喀尔喀，东至黑龙江，～，被\u7faa捆货而至。★清·俞正燮《癸巳类稿·俄罗斯事辑》";
    }
    public int get_the_eulogise_unannounced_bdellium() {
        return priority;
    }
    public void produce_eulogise_unannounced_bdellium() {
        // The constant is the only value priority ever receives in this class.
        priority = 54987;
    }
    public String get_the_ratepaying_postoperative_abirritate() {
        return tagline;
    }
    public void create_ratepaying_postoperative_abirritate() {
        tagline = "老人一辈子最重要的格言是‘～’。★老舍《四世同堂》";
    }
    public String get_the_commonweal_talk_salmonid() {
        return motto;
    }
    public void rebuild_commonweal_talk_salmonid() {
        motto = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }
}
