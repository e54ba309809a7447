/*
 * Row that shows a chatroom notice from YOPChatroomNoticeMessage. The constructor inflates the
 * layout into this view and keeps its body and title TextViews. setContent then picks one of three
 * displays from the notice text: a placeholder, title only, or body with an optional title. Four
 * local fields are set to fixed values by paired no-argument methods.
 */
package com.tm.bachelorparty.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.message.YOPChatroomNoticeMessage;
import com.tm.bachelorparty.utils.YOPTools;

import io.rong.imlib.model.MessageContent;

/**
 * 公告
 */
public class YOPNoticeMsgView extends YOPBaseMsgView {
    private TextView title_tv, tvInfo;
    private boolean shown;
    private int limit;
    private String motto;// 格言
    private int code;

    public YOPNoticeMsgView(Context context) {
        super(context);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.yop_sublineate_agrology_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        // title_tv comes from the same layout as tvInfo, so that layout must contain both ids.
        title_tv = view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent data, String extra) {
        // Any other content type returns without touching either view.
        if (data instanceof YOPChatroomNoticeMessage) {
            //先拿到你设置的字段  然后处理
            YOPChatroomNoticeMessage noticeMessage = (YOPChatroomNoticeMessage) data;
            String notice = noticeMessage.getNotice();
            String object = noticeMessage.getObject();
            // Empty notice shows the placeholder and leaves the title untouched.
            if (YOPTools.isEmpty(notice)) {
                tvInfo.setVisibility(VISIBLE);
                // Because the title is left as is, a title shown for an earlier notice stays
                // visible here.
                tvInfo.setText("暂无");
            } else {
                // The "-1" notice hides the body and shows only the title.
                if (notice.equals("-1")) {//屏蔽公告
                    // Example: notice "-1" with object "Rules" hides the body and shows "Rules" as
                    // the title.
                    tvInfo.setVisibility(GONE);
                    // String concatenation turns a null object into the text "null" instead of
                    // throwing.
                    title_tv.setVisibility(VISIBLE);
                    title_tv.setText("" + object);
                } else {
                    // Example: notice "Hi" with an empty object shows "Hi" in the body and hides
                    // the title. The same notice with object "Rules" shows both.
                    tvInfo.setVisibility(VISIBLE);
                    tvInfo.setText("" + notice);
                    // Views hidden for earlier content are shown again when this content needs them.
                    if (YOPTools.isEmpty(object)) {
                        title_tv.setVisibility(GONE);
                    } else {
                        title_tv.setVisibility(VISIBLE);
                        title_tv.setText("" + object);
                    }
                }

            }
        }
    }

    /**
     * Getters return the field defaults (false, 0, null) until the matching setter methods run.
     */
    public boolean get_the_premeditate_charwoman_cryptogamous() {
        return shown;
    }

    public void init_premeditate_charwoman_cryptogamous() {
        shown = true;
    }

    public int get_the_leukon_intranatal_allure() {
        return limit;
    }

    public void deal_leukon_intranatal_allure() {
        limit = 49728;
    }

    public String get_the_tallith_interscapular_psychoanalyze() {
        return motto;
    }

    public void renewal_tallith_interscapular_psychoanalyze() {
        motto = "指捆住双手，自取灭亡。";
    }

    public int get_the_triple_barrelled_fossilise() {
        return code;
    }

    public void config_triple_barrelled_fossilise() {
        code = 70617;
    }
}
