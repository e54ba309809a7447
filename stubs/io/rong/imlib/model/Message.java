// Stand-in for the IM library's message envelope (io.rong.imlib.model.Message).
package io.rong.imlib.model;

/**
 * A message body together with its local id and sent time.
 */
public class Message {
    private MessageContent content;
    private int messageId;
    private long sentTime;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        // targetId and type are dropped, whereas the IM library's Message.obtain keeps both on the
        // message.
        Message message = new Message();
        message.content = content;
        return message;
    }

    public MessageContent getContent() {
        return content;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
