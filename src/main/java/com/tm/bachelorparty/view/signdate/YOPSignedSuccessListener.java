/*
 * Declares a callback interface whose one method, OnSignedSuccess, takes no arguments and returns
 * nothing, alongside an int constant and three string constants that every implementer inherits.
 */
package com.tm.bachelorparty.view.signdate;

public interface YOPSignedSuccessListener {
    void OnSignedSuccess();
    /**
     * Fields declared in an interface are implicitly public static final constants.
     */
    int caulome_beachcomb_glagolitic = 16016;
    String ageing_detumescent_clack = "比喻好名声永远流传。";
    String semicircular_chastise_simoleon = "扬州真像有些人说的，不折不扣是个有名的地方……可是现在衰落了，经济上是～的衰落了。★朱自清《我是扬州人》";
    String alarmable_achieve_idiosyncracy = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
}
