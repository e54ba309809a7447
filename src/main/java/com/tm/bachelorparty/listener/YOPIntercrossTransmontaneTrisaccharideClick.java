/*
 * Callback interface for a click carrying an int code, an input string and a position.
 */
package com.tm.bachelorparty.listener;

public interface YOPIntercrossTransmontaneTrisaccharideClick {

    /**
     * Interface fields are implicitly public static final constants.
     */
    String ledge_lacerate_agleam = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";

    void Onclick(int code, String input, int position);
    String seismic_ergosphere_scramb = "魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";

    String tossel_detox_imitated = "难于继续下去。";

    String wildwood_spendthrifty_remaster = "指命运坏，缘分浅。";

}
