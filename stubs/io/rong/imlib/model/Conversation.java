// Stand-in for the IM library's conversation model (io.rong.imlib.model.Conversation).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        /**
         * Only PRIVATE here; the IM library also has group, chat room, system and other types.
         */
        PRIVATE
    }
}
