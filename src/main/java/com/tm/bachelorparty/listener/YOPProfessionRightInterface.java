/*
 * Declares one callback that takes the job id before its name.
 */
package com.tm.bachelorparty.listener;

/**
 * Profession right column: reports the chosen job (its id and name).
 */
public interface YOPProfessionRightInterface {
    void Onclick(int j_id, String job);
}
