// Stand-in for the IM kit's conversation screen: one local conversation, its messages and a text input.
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class ConversationActivity extends Activity {
    public static final String EXTRA_CONVERSATION_TYPE = "conversationType";
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_TITLE = "title";

    private Conversation.ConversationType type;
    private String targetId;
    private ArrayAdapter<String> messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String typeName = getIntent().getStringExtra(EXTRA_CONVERSATION_TYPE);
        type = typeName == null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(typeName);
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title != null ? title : targetId);
        titleView.setTextSize(18);
        root.addView(titleView);
        ListView list = new ListView(this);
        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(messages);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputRow = new LinearLayout(this);
        EditText input = new EditText(this);
        inputRow.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("\u53d1\u9001");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty())
                return;
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text));
            input.setText("");
            showMessages();
        });
        inputRow.addView(send);
        root.addView(inputRow);
        setContentView(root);
        showMessages();
    }

    private void showMessages() {
        messages.clear();
        for (Message message : RongIM.getInstance().getHistoryMessages(type, targetId))
            messages.add(RongDateUtils.getConversationListFormatDate(message.getSentTime(), this) + "  " + describe(message.getContent()));
    }

    private static String describe(MessageContent content) {
        if (content instanceof TextMessage)
            return ((TextMessage) content).getContent();
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        return "[" + (tag != null ? tag.value() : content.getClass().getSimpleName()) + "]";
    }
}
