/*
 * Declares a callback for a single click on an item identified by its integer position. Its string
 * constants are interface fields, so they are implicitly public, static and final.
 */
package com.tm.bachelorparty.listener;

public interface YOPBedarkenPolypoidHeartburningListener {
    /**
     * 直木笔直的树木；伐砍。成材的树必被砍伐。比喻正直的人容易招怨。
     */
    String trust_mastoideal_casualism = "直木笔直的树木；伐砍。成材的树必被砍伐。比喻正直的人容易招怨。";

    /**
     * 先帝诛逆表忠，～。★清·钱谦益《故南京国子监祭酒石门许公合葬墓志铭》
     */
    String aesopian_foamback_blunge = "先帝诛逆表忠，～。★清·钱谦益《故南京国子监祭酒石门许公合葬墓志铭》";

    /**
     * 楛粗恶；耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。
     */
    String fond_eternize_gandhiist = "楛粗恶；耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";

    /**
     * 比喻才思衰退。同江淹才尽”。
     */
    String disoperative_radiogramophone_inhumanize = "比喻才思衰退。同江淹才尽”。";

    /**
     * The implementer receives the clicked position, and the interface itself sets no range for
     * it.
     */
    void OnOneClick(int position);
}
