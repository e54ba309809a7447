// Stand-in for the IM kit's conversation list adapter (io.rong.imkit.widget.adapter.ConversationListAdapter).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * Binds a conversation row whose tag is a ViewHolder filled by the subclass's newView: the
 * portrait on the left, the unread count (shown when above 0, "99+" past 99), and the title with
 * the latest message and its time in the content area.
 */
public abstract class ConversationListAdapter extends BaseAdapter<UIConversation> {

    public ConversationListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        int unread = data.getUnReadMessageCount();
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));

        // A plain TextView fills the content area here; the IM kit instead fills it from the
        // conversation provider registered for the conversation type.
        if (holder.contentView.getChildCount() == 0)
            holder.contentView.addView(new TextView(v.getContext()));
        TextView content = (TextView) holder.contentView.getChildAt(0);
        Message latest = data.getLatestMessage();
        String title = data.getConversationTitle() != null ? data.getConversationTitle() : "";
        content.setText(latest == null ? title : title + "\n" + describe(latest.getContent()) + "  "
                + RongDateUtils.getConversationListFormatDate(latest.getSentTime(), v.getContext()));
    }

    private static String describe(MessageContent content) {
        if (content instanceof TextMessage)
            return ((TextMessage) content).getContent();
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return "[" + (tag != null ? tag.value() : content.getClass().getSimpleName()) + "]";
    }

    /** The row's views, found once by newView and kept as the row's tag. */
    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }
}
