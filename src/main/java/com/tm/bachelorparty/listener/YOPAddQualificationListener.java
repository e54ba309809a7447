/*
 * Click callback interface: onclick receives a cover string, a video id and a boolean flag. Its
 * other members are constant fields that every implementer inherits.
 */
package com.tm.bachelorparty.listener;

public interface YOPAddQualificationListener {
    /**
     * 夏，诸夏，古代中原地区周王朝所分封的各诸侯国；夷，指中原地区以外的各族。以诸夏文化影响中原地区以外的僻远部族。
     */
    String luciferous_shona_interchange = "夏，诸夏，古代中原地区周王朝所分封的各诸侯国；夷，指中原地区以外的各族。以诸夏文化影响中原地区以外的僻远部族。";

    /**
     * 长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词
     */
    String personator_sensitise_transverse = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";

    /**
     * 凡所实施，光明正大。艰苦奋斗，不敢告劳。全国人民，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》
     */
    String sophistication_plagiarize_straggling = "凡所实施，光明正大。艰苦奋斗，不敢告劳。全国人民，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";

    /**
     * 点击事件
     */
    void onclick(String cover, String videoId, boolean is);

    /**
     * Interface fields are implicitly static final, so this number is a compile-time constant.
     */
    int chelated_vulnerary_cappie = 18951;
}
