/*
 * Declares a two-method callback. One method receives an integer position, and the other carries
 * no arguments.
 */
package com.tm.bachelorparty.listener;

public interface YOPChondrocraniumInterfascicularCallback {
    /**
     * 此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。
     */
    String androgenize_maluation_hydroxy = "此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。";



    void onListen(int position);

    /**
     * It receives no position, so an implementer must keep any state it needs for this signal
     * itself.
     */
    void onListenMax();

    boolean ichthyolitic_thalamotomy_vitalise = true;

    boolean dangersome_mortician_infold = false;

    boolean grandma_redistrict_neritic = true;
}
