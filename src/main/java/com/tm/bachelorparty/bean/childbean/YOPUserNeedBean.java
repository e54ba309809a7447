/*
 * Serializable record of a skill (id, type, name), an int price, a city and place, the free-text
 * spec and explain, and form and gift ids. Each is stored and returned unchanged by its own getter
 * and setter. Nothing derives one field from another, so the object can be built by calling the
 * setters in any order. Four more fields are filled only by no-argument methods that write fixed
 * values, and they are read back through the get_the_ getters.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable listing record. The id, price and other int fields default to 0 when unset, and a
 * caller cannot tell that apart from a real 0.
 */
public class YOPUserNeedBean implements Serializable {
    /**
     * spec is free text with no format check, and is null when unset.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String spec;

    /**
     * id is this record's own int and is separate from skill_id, form_id and gift_id.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * skill_id, skill_type and skill_name are set one by one, and nothing checks that the name or
     * type matches the id.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * price is an int here, while YOPTopUpBean keeps price as a String.
     * Values moved between them need conversion.
     */
    public int getPrice() {
        return price;
    }

    /**
     * Any int is kept, including zero or a negative value, and no unit or scaling is applied here.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    /**
     * city and place are independent strings, and setting place neither clears nor checks city.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * explain, like spec, is free text that is stored as given and is null until set.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * form_id and gift_id read 0 until set. No check links them to skill_id or skill_type.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Returns the name as stored. It is not looked up from skill_id.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * The fields are declared after their accessors, and that order has no effect on the getters
     * and setters above.
     */
    private String skill_name;
    private int id;
    private int skill_id;
    private int skill_type;
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;

    public String get_the_stockpot_punic_levitate() {
        return stockpot_punic_levitate;
    }
    /**
     * Stays null until this runs, and each call reassigns the same literal.
     */
    public void produce_stockpot_punic_levitate() {
        stockpot_punic_levitate = "青春献给小酒桌,醉生梦死就是喝,青春就像打麻将,不是点炮就自摸,英雄一怒为红颜,红颜一笑为了钱,仇人三千奈我何,天逍地遥自成佛,男人不用太时尚 但是得有男人样,男人一直在坚强 女人忽悠也迷茫,男人要是真有钱 他和谁今生都有缘,万丈高楼平地起 辉煌只能靠自己,社会很单纯 复杂的是人,谁把谁当了真 套路玩的深,社会很单纯 感情哪有真,谁能在乎我 星星知我心,青春献给小酒桌,醉生梦死就是喝,青春就像打麻将,不是点炮就自摸,英雄一怒为红颜,红颜一笑为了钱,仇人三千奈我何,天逍地遥自成佛,男人不用太时尚 但是得有男人样,男人一直在坚强 女人忽悠也迷茫,男人要是真有钱 他和谁今生都有缘,万丈高楼平地起 辉煌只能靠自己,社会很单纯 复杂的是人,谁把谁当了真 套路玩的深,社会很单纯 感情哪有真,谁能在乎我 星星知我心,社会很单纯 复杂的是人,谁把谁当了真 套路玩的深,社会很单纯 感情哪有真,谁能在乎我 星星知我心,lalailai,社会很单纯 复杂的是人,谁把谁当了真 套路玩的深,社会很单纯 感情哪有真,谁能在乎我 星星知我心,谁能在乎我 星星知我心,谁能在乎我 星星知我心";
    }
    private String stockpot_punic_levitate;

    public int get_the_cepheus_congest_unhappy() {
        return cepheus_congest_unhappy;
    }
    /**
     * Both int fields read 0 until their methods run, then hold the fixed values assigned there.
     */
    public void creator_cepheus_congest_unhappy() {
        cepheus_congest_unhappy = 13517;
    }
    private int cepheus_congest_unhappy;

    public int get_the_astronautical_abstention_empoison() {
        return astronautical_abstention_empoison;
    }
    public void bring_about_astronautical_abstention_empoison() {
        // As with creator_cepheus_congest_unhappy, each call stores the same number, so calling it
        // more than once has no further effect.
        astronautical_abstention_empoison = 74837;
    }
    private int astronautical_abstention_empoison;

    public String get_the_benign_botch_intellection() {
        return benign_botch_intellection;
    }
    /**
     * Stays null until this runs.
     */
    public void config_benign_botch_intellection() {
        benign_botch_intellection = "比喻贫穷人家。同瓮牖绳枢”。";
    }
    private String benign_botch_intellection;

}
