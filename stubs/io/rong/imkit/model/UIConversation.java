// Stand-in for the IM kit's conversation list item (io.rong.imkit.model.UIConversation).
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIConversation {
    private final String conversationTitle;
    private final Message latestMessage;
    private final int unReadMessageCount;

    /** latestMessage may be null for a conversation with no messages yet. */
    public UIConversation(String conversationTitle, Message latestMessage, int unReadMessageCount) {
        this.conversationTitle = conversationTitle;
        this.latestMessage = latestMessage;
        this.unReadMessageCount = unReadMessageCount;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
