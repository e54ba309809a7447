/*
 * Extends the io.rong.imkit conversation list adapter so that each row is inflated from
 * rc_item_conversation, with its child views looked up once and kept in a ConversationExHolder
 * stored as the row tag. newView builds and tags the row. bindView reads the tag back and leaves
 * the binding of the UIConversation to the superclass, on the same view. The constructor keeps the
 * context and an inflater for newView to reuse.
 */
package com.tm.bachelorparty.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.bachelorparty.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * 会话列表自定义Adapter
 */
public class YOPConversationListAdapterEx extends ConversationListAdapter  {
    /**
     * Built once from the constructor's context and reused for every row that newView inflates.
     */
    LayoutInflater mInflater;


    public YOPConversationListAdapterEx(Context context) {
        // Java requires the super call first, so mContext and mInflater are set only after the
        // superclass constructor finishes.
        super(context);
        mContext = context;
        // Built from the field just set, which is the same context passed in.
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Assigned only after super(context) returns, so it is still null while the superclass
     * constructor runs.
     */
    Context mContext;


    /**
     * Inflates a row and caches its child views in a holder so binding needs no lookups. With a
     * null parent, the root's layout_ attributes are not applied.
     */
    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Import the custom layout of the conversation interface:
        // 导入会话界面自定义布局
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        // A new holder for each inflated row, so rows never share cached views.
        final YOPConversationListAdapterEx.ConversationExHolder holder=new YOPConversationListAdapterEx.ConversationExHolder();

//Define your layout ID:
//定义您的布局 ID：
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        // Left and right containers, unread markers and image views are all cached, so binding can
        // reach either side without a lookup.
        holder.leftImageLayout =findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView =findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView =findViewById(result, R.id.rc_unread_view_right);
        // Each cast needs the matching id in rc_item_conversation to be that view type, or
        // creating the first row throws ClassCastException.
        holder.leftImageView = findViewById(result, R.id.rc_left);
        holder.rightImageView = findViewById(result, R.id.rc_right);
        // Any of these ids missing from the layout leaves its field null.
        holder.contentView = findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(result, R.id.rc_unread_message_icon_right);

        // bindView casts this tag back to ConversationExHolder, so every row it binds must come
        // from this newView.
        result.setTag(holder);
        // The view returned here is the one bindView later gets, tag included.
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast fails for any view not created by newView above.
        final YOPConversationListAdapterEx.ConversationExHolder holder = (ConversationExHolder) v.getTag();
        // All data binding happens in the superclass, with the same view, position and
        // conversation.
        super.bindView(v, position, data);

    }


    /**
     * Subclass of the library ViewHolder, so the tag also has that type. As an inner class, each
     * instance keeps a reference to the adapter.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        /**
         * Only calls the library holder's constructor. newView then fills the fields one by one.
         */
        protected ConversationExHolder() {
            super();
        }}


}
