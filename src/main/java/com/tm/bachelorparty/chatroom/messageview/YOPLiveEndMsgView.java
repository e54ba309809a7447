/*
 * System-notice row shown when a live session ends. The constructor inflates the layout holding
 * tv_system_info into this view and keeps that TextView. setContent writes the end notice with the
 * duration from YOPChatroomEndMessage. The other four fields are local, set to fixed values by
 * paired no-argument methods and read by their getters.
 */
package com.tm.bachelorparty.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.message.YOPChatroomEndMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 系统信息
 */
public class YOPLiveEndMsgView extends YOPBaseMsgView {
    /**
     * Set once in the constructor; it is the only view setContent changes.
     */
    private TextView tvInfo;
    private String saying;// 格言
    private String lyrics;
    private boolean flagged;
    private String quote;// 成语

    public YOPLiveEndMsgView(Context context) {
        super(context);

        // Inflating with this view as root attaches the layout to it, so the lookup below searches
        // this view's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.yop_sublineate_agrology_view, this);
        // YOPNoticeMsgView and YOPMutedMsgView use the same layout and id.
        tvInfo = view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent data, String s) {
        // Any other content type leaves tvInfo showing whatever text it had before.
        if (data instanceof YOPChatroomEndMessage) {
            // A message decoded without a duration key gives 0 here, shown as 0分钟.
            int duration = ((YOPChatroomEndMessage) data).getDuration();
            // The duration is appended as-is in minutes, so 45 shows as "45分钟".
            tvInfo.setText("系统通知  本次直播已结束，直播时长"+duration+"分钟");
        }
    }

    /**
     * These getters return null, or false for the flag, until their matching setter methods run.
     */
    public String get_the_socioeconomic_amidogen_deaminate() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call.
     */
    public void renovated_socioeconomic_amidogen_deaminate() {
        lyrics = "又是午夜的小雨,不知不觉想起你,回忆总是刺痛我的心,望着街中的人群,我的幸福在哪里,都怪我自己丢了你,无怨无悔爱上你,哪怕只是场游戏,输的是我还 是你,那些难忘的甜蜜,在我的梦里,啊 亲爱的亲爱的别为我哭泣,亲爱的亲爱的别为我伤心,你依然出现在我的梦里,叫我怎么舍得忘了你,亲爱的亲爱的我还爱着你,亲爱的亲爱的你又在哪里,是否依然还把我放心里,今生无缘我们来世续,无怨无悔爱上你,哪怕只是场游戏,输的是我还 是你,那些难忘的甜蜜,在我的梦里,啊 亲爱的亲爱的别为我哭泣,亲爱的亲爱的别为我伤心,你依然出现在我的梦里,叫我怎么舍得忘了你,亲爱的亲爱的我还爱着你,亲爱的亲爱的你又在哪里,是否依然还把我放心里,今生无缘我们来世续,亲爱的亲爱的别为我哭泣,亲爱的亲爱的别为我伤心,你依然出现在我的梦里,叫我怎么舍得忘了你,亲爱的亲爱的我还爱着你,亲爱的亲爱的你又在哪里,是否依然还把我放心里,今生无缘我们来世续,今生无缘我们来世续";
    }

    public boolean get_the_smallwares_pluriglandular_mortify() {
        return flagged;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false either way.
     */
    public void innovation_smallwares_pluriglandular_mortify() {
        flagged = false;
    }

    public String get_the_synchro_retentiveness_linebreed() {
        return quote;
    }

    public void init_synchro_retentiveness_linebreed() {
        quote = "时候虽早，那看榜的人，却也～。（清·吴趼人《二十年目睹之怪现状》第四十三回）";
    }

    public String get_the_unexploded_dewalee_hamper() {
        return saying;
    }

    public void generic_unexploded_dewalee_hamper() {
        saying = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

}
