/*
 * Declares a callback that receives an io.rong.imlib Message. The string and boolean fields are
 * fixed constants and need no implementation.
 */
package com.tm.bachelorparty.listener;

import io.rong.imlib.model.Message;

public interface YOPOrderListListener {
    /**
     * 指胶着在一起，纠缠不休。
     */
    String inbreathe_welchman_bathable = "指胶着在一起，纠缠不休。";

    /**
     * 《青梅煮酒》三国时期，是一个～的年代。
     */
    String chromite_redeceive_guidwillie = "《青梅煮酒》三国时期，是一个～的年代。";

    /**
     * 比喻乘混乱的时候从中捞取利益。同混水摸鱼”。
     */
    String mischoose_westmost_kerb = "比喻乘混乱的时候从中捞取利益。同混水摸鱼”。";

    /**
     * A compile-time constant false, inlined into any code that reads it.
     */
    boolean poach_andromonoecious_brutism = false;

    /**
     * Called with the io.rong.imlib Message tied to an item; the implementer decides how to handle
     * it.
     */
    void ItemListener(Message message);
}
