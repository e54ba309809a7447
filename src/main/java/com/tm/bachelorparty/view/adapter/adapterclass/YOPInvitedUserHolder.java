/*
 * Shows an invited user's nickname and creation time. On a tap it passes the row position, and the
 * uid given to this bind, to an optional YOPInviteListener.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPInvitedUserBean;
import com.tm.bachelorparty.listener.YOPInviteListener;

/**
 * Invite row: the invited user's name and joining time; a tap reports the position and the
 * inviter's uid prefix.
 */
public class YOPInvitedUserHolder extends RecyclerView.ViewHolder {
    TextView name_tv, time_tv;

    public YOPInvitedUserHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(YOPInvitedUserBean bean, int position, String uid, YOPInviteListener inviteListener) {
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> {
            if (inviteListener != null) {
                // uid is forwarded as received, so every row bound with the same uid reports the
                // same value and only the position differs.
                inviteListener.Onclick(position, uid);
            }
        });
    }
}
