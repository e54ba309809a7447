/*
 * Chat row for a user leaving the live room. The constructor inflates the layout into this view
 * and keeps its two TextViews, and setContent later writes the sender name and a fixed line into
 * them. The four other fields are local and set to fixed values by paired no-argument methods.
 */
package com.tm.bachelorparty.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.bachelorparty.R;

import io.rong.imlib.model.MessageContent;

public class YOPLeaveMsgView extends YOPBaseMsgView {
    private String message;
    private boolean flag;
    private int code;
    /**
     * Separate from the private limit in YOPBaseMsgView; each class reads only its own.
     */
    private int limit;
    
    public YOPLeaveMsgView(Context context) {
        super(context);
        // Inflating with this view as root attaches the layout to it, so the lookups below find
        // children inside this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.yop_realign_hypersensitivity_bloodshot_view, this);
        username = view.findViewById(R.id.username);
        msgText = view.findViewById(R.id.msg_text);
    }
    
    /**
     * Declared below the constructor but assigned in it, so both are set before any setContent
     * call.
     */
    private TextView username;
    private TextView msgText;
    
    /**
     * The data argument is ignored: every message shows the same fixed text, after the name plus
     * two spaces as a gap.
     */
    @Override
    public void setContent(MessageContent data, String username) {
        this.username.setText(username + "  ");
        msgText.setText("离开了直播间");
    }

    /**
     * Each getter below returns the field default (null, false or 0) until its paired method has
     * run.
     */
    public String get_the_hick_unanimated_aroint() {
        return message;
    }

    public void constant_hick_unanimated_aroint() {
        this.message = "没有办法施展其伎俩手段。";
    }

    public boolean get_the_charolais_pacific_chemosorb() {
        return this.flag;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * runs.
     */
    public void create_charolais_pacific_chemosorb() {
        this.flag = false;
    }

    public int get_the_pythic_bounce_aviette() {
        return this.code;
    }

    public void initialize_pythic_bounce_aviette() {
        this.code = 20814;
    }

    public int get_the_oppress_undemonstrable_geggie() {
        return this.limit;
    }

    public void update_oppress_undemonstrable_geggie() {
        this.limit = 87471;
    }
    
}
