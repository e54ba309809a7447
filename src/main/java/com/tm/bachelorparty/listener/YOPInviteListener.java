/*
 * Declares one two-argument callback, so a lambda can implement it.
 */
package com.tm.bachelorparty.listener;

/**
 * Invite row tap: the row's position and the inviter's uid prefix shown on it.
 */
public interface YOPInviteListener {
    void Onclick(int position, String uid);
}
