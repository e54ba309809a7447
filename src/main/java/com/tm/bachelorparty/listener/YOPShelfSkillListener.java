/*
 * Declares an item callback that takes a position and a title, and a delete callback keyed by the
 * title alone.
 */
package com.tm.bachelorparty.listener;

/**
 * Fields here are implicit public static final constants; implementers supply only onclick and
 * delete.
 */
public interface YOPShelfSkillListener {

    String fissional_bide_trattoria = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    int kerala_assert_verriculate = 26225;
    void onclick(int position, String title);
    int elocutionary_recipher_hyperploidy = 79818;
    void delete(String title);
    String spoliate_harbourless_chinch = "指任人唯贤，人尽其才。同野无遗贤”。";

}
