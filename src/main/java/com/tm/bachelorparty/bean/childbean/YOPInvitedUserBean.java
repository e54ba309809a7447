/*
 * Serializable pair of a nickname and a creation time, both plain strings with no parsing or
 * checks. Setters store whatever they receive, null included, and getters hand it straight back.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One invite row (YOPInvitedUserPageBean.data): the invited user's name and the time of joining.
 */
public class YOPInvitedUserBean implements Serializable {
    private String nick_name;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
