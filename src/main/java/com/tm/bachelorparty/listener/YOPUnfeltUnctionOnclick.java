/*
 * No-argument callback contract, where implementers supply the single Onclick action; the fields
 * here are implicitly public static final constants.
 */
package com.tm.bachelorparty.listener;

public interface YOPUnfeltUnctionOnclick {
    boolean kurdish_cherish_armonica = false;

    String dissenting_suckle_sow = "水流矢飞，受阻则劲悍而去远〉，通悍”。比喻因祸致福。";

    String theophyline_unprincipled_dement = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";

    boolean gorm_unorthodox_orthoptera = false;

    void Onclick();
}
