/*
 * Declares two callbacks: one takes a pair of group and in-group indices, the other takes a user
 * id string.
 */
package com.tm.bachelorparty.listener;

/**
 * Callbacks of a date-grouped "like" list: a tap on one user inside a group, and a start on that
 * user's id.
 */
public interface YOPLikeListener {
    /**
     * position is the group, index the user inside that group.
     */
    void Onclick(int position, int index);

    void StartOnclick(String user_id);
}
