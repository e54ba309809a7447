// Stand-in for the IM kit's conversation screen: a plain screen that shows whom it was opened for.
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ConversationActivity extends Activity {
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // Shows only this text, whereas the IM kit's conversation screen shows and sends the
        // conversation's messages.
        TextView titleView = new TextView(this);
        titleView.setText(title != null ? title : getIntent().getStringExtra(EXTRA_TARGET_ID));
        titleView.setTextSize(18);
        setContentView(titleView);
    }
}
