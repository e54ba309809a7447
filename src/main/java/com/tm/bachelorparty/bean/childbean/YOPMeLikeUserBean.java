/*
 * Getter-only holder of a user id, nickname and image reference. The class never assigns them, so
 * each getter returns null on a newly constructed instance.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * One row of a song list (SongBean.rows).
 */
public class YOPMeLikeUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
