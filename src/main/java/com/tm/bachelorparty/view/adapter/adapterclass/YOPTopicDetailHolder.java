/*
 * Binds one comment row of a topic detail list by index. A valid index loads the round avatar,
 * nickname and content. A null list or an index past its end clears all three views and returns
 * early, so a recycled row shows nothing from an earlier comment.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPTopicDetailMsg;
import com.tm.bachelorparty.utils.YOPImageLoadUtil;

import java.util.List;

/**
 * 话题详情的留言条目。行数来自 msg_listSize，可能多于已载入的留言：没有留言的行留空。
 */
public class YOPTopicDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv;

    public YOPTopicDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<YOPTopicDetailMsg> msgList) {
        // For example, a list of 3 comments with position 5 gives a blank row. A negative position
        // passes this check and makes get throw.
        if (msgList == null || position >= msgList.size()) {
            head_iv.setImageDrawable(null);
            name_tv.setText("");
            content_tv.setText("");
            return;
        }
        YOPTopicDetailMsg msg = msgList.get(position);
        YOPImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHeader_img(), head_iv);
        // Prefixing "" turns a null nickname into the text "null" rather than clearing it.
        name_tv.setText("" + msg.getNick_name());
        // A null content shows empty text instead of "null".
        content_tv.setText(msg.getContent() == null ? "" : msg.getContent());
    }
}
