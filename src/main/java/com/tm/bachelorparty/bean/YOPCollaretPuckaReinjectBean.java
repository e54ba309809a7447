/*
 * Holds a serializable record of an int red type, a string type, an int id and a string time, each
 * with a plain getter and setter, plus four more fields that have getters but no setter taking an
 * argument. Each of those four is filled only by its own no-argument method that assigns one fixed
 * value. Until that method runs, the field keeps its Java default: null for the string, 0 for the
 * two ints and false for the boolean. Calling a filler again stores the same value, and nothing
 * here resets these fields.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping fields changes it and can stop previously serialized
 * instances from being read back.
 */
public class YOPCollaretPuckaReinjectBean implements Serializable {

    /**
     * Independent of type below; no code here keeps the int and the string consistent with each
     * other.
     */
    private int redType;
    private String type;
    private int id;
    /**
     * Kept as raw text with no parsing or format check, so any string, including null, is stored
     * exactly as given.
     */
    private String time;
    /**
     * Stays null until renovated_uncontrovertible_hadron_pierce is called.
     */
    private String uncontrovertible_hadron_pierce;
    /**
     * Stays 0 until renewal_peel_foreshots_pious is called.
     */
    private int peel_foreshots_pious;
    /**
     * Stays false until renewal_parasympathomimetic_bemete_perpent is called.
     */
    private boolean parasympathomimetic_bemete_perpent;
    /**
     * Stays 0 until field_monochloride_portend_maledictory is called.
     */
    private int monochloride_portend_maledictory;

    public int getRedType() {
            return redType;
        }

    public void setRedType(int redType) {
            this.redType = redType;
        }

    public String getType() {
            return type;
        }

    /**
     * Accepts null without complaint.
     */
    public void setType(String type) {
            this.type = type;
        }

    public int getId() {
            return id;
        }

    public void setId(int id) {
            this.id = id;
        }

    public String getTime() {
            return time;
        }

    public void setTime(String time) {
            this.time = time;
        }

    /**
     * Returns null if the filler has not run yet, so callers must check before using the result.
     */
    public String get_the_uncontrovertible_hadron_pierce() {
            return uncontrovertible_hadron_pierce;
        }

    /**
     * Takes no argument and always stores the same string literal; because Java interns literals,
     * repeated calls store the same String instance.
     */
    public void renovated_uncontrovertible_hadron_pierce() {
            this.uncontrovertible_hadron_pierce = "Livin the island life you learn to give,From hand to hand its the prerogative,Amidst the positive ways of my paradise,Floatin sea feelin nice its a way to entice,Anyone to fun dont even think twice,Just pack some bags away you go,The natural flow pacific island rainbow,\u30a2\u30e9\u30fc\u30e0\u304c\u9e23\u308b\u524d \u8d77\u304d\u305f\u671d,\u5bdd\u307c\u3051\u5934 \u4f53\u6d74\u3073\u305f\u30b7\u30e3\u30ef\u30fc,\u671d\u65e5\u304c\u51fa\u308b\u307e\u3067\u4e00\u65f6\u95f4 \u53cb\u8fbe\u8fce\u3048\u306b\u3044\u3056\u51fa\u767a,\u6628\u65e5\u30c0\u30d3\u30c3\u305f MD\u30b5\u30a6\u30f3\u30c9\u629c\u7fa4,\u3053\u306e\u9053\u3092\u3072\u305f\u3059\u3089\u307e\u3063\u3059\u3050,\u884c\u304f\u5148\u306f\u8c01\u3082\u3044\u306a\u3044\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30d3\u30fc\u30c1,\u59cb\u307e\u3063\u305f\u3070\u3063\u304b \u6691\u3044\u590f\u306e\u65e5,Tokyo to bungalow with ocean barbeque view,With honeydew on your lip the only life to pursue,Its how we do cruzin 50ft yachts,The crystal water trot my island home hot spot,So what you think of our affair your home wont care,Take our dare no despair and come to repair,Your soul under control the Jawaiian way,Live today your way its time to pay,Lets surf \u30b7\u30e7\u30fc\u30c8 \u30ed\u30f3\u30b0 \u30dc\u30c7\u30a3\u30fc\u30dc\u30fc\u30c8,Any kind you want,Lets surf \u51b2\u306b\u5411\u304b\u3063\u3066\u3055\u3042\u6f15\u3052,\u30c9\u30eb\u30d5\u30a3\u30f3 \u30d0\u30c8\u30eb\u30a2\u30a6\u30c8,Lets surf \u6ce2\u5f85\u3061 \u53cb\u8fbe\u3068 \u30cf\u30a4\u30d5\u30a1\u30a4\u30d6 \u63e1\u624b\u4ea4\u308f\u3059,Lets surf sets coming catch the wave go ride going off,High on life in the island time its a lion vibe iron life,High on life in the island time lion vibe iron life,\u8d64\u9053\u76f4\u4e0b \u5357\u306e\u5c9b\u3005\u6d6e\u304b\u3076 \u30b8\u30e3\u30de\u30a4\u30ab \u30cf\u30ef\u30a4 \u51b2\u7e04,\u6691\u3044\u592a\u9633\u3042\u306e\u4e0b \u6bce\u65e5\u304c\u590f \u30d1\u30e9\u30c0\u30a4\u30b9,\u30b5\u30de\u30fc\u30bf\u30a4\u30e0 \u7ec8\u308f\u3089\u306a\u3044,\u6b62\u307e\u3089\u306a\u3044\u65f6\u95f4\u3092\u80f8\u306e\u4e2d\u3060\u3051\u3067\u5c11\u3057\u9045\u3081\u6cf3\u3044\u3067\u304a\u3044\u3067,\u8033\u3059\u307e\u3057\u95fb\u3053\u3048\u3066\u304f\u308b\u6ce2\u306e\u97f3 \u6c38\u8fdc\u3092\u611f\u3058\u3055\u305b\u3066\u304f\u308c\u308b\u3088,We jammin on a rock on the Ring of Fire,Dancin all around the sound will take you higher,To a place you never ever been before,Liftin up your spirit shiftin you at the core,Come explore our island world and see how its done,We livin in the sun havin fun the journeys begun,One time sunshine come find youll see,The island spirits in you I know youll agree,\u6d5c\u304b\u3089\u89c1\u3048\u308b view \u3082\u3044\u3044\u3051\u3069,\u6d77\u4fa7\u304b\u3089\u89c1\u3048\u308b\u3053\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3059\u3052\u3048\u3088,\u30b9\u30b1\u30fc\u30eb\u3067\u3051\u3048\u3088 \u30c6 \u30fb \u30ad\u30a8\u30ed,\u30a4\u30a8\u30ed\u30fc to \u30ec\u30c3\u30c9\u5909\u308f\u308b\u30b5\u30f3\u30bb\u30c3\u30c8,\u5b09\u3057\u697d\u3057\u304b\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u4eca\u306f\u80f8\u306e\u5965\u304c\u3050\u3063\u3068\u5207\u306a\u304f \u75db\u3080,\u306a\u305c\u304b\u3082\u3063\u3068\u3053\u3053\u306b\u3044\u305f\u304f \u75db\u304f,\u541b\u3092\u5f15\u304d\u5bc4\u305b\u62b1\u304d \u3046\u305a\u304f\u307e\u308b,The Nesian ways the only solid way to face your day,lookin over the ocean settin pace with the waves I say,So many people come to leave it all,Thousands of mile nowhere Jawaii has it all,Rain drains sun comes its a cycle of life,Pacific island right open heart open sight,Come see believe mountain ocean harmony,Flowin together forever into the sky were free,High on life island time lion vibe iron life,High on life island time lion vibe iron life";
        }

    /**
     * Reads 0 on a fresh instance and 27937 once renewal_peel_foreshots_pious has run.
     */
    public int get_the_peel_foreshots_pious() {
            return peel_foreshots_pious;
        }

    public void renewal_peel_foreshots_pious() {
            // Overwrites any earlier value with this constant; the field has no other setter.
            this.peel_foreshots_pious = 27937;
        }

    /**
     * Reads false on a fresh instance and true once the filler has run.
     */
    public boolean get_the_parasympathomimetic_bemete_perpent() {
            return parasympathomimetic_bemete_perpent;
        }

    public void renewal_parasympathomimetic_bemete_perpent() {
            // Once set, no method here can make the field false again.
            this.parasympathomimetic_bemete_perpent = true;
        }

    /**
     * Reads 0 on a fresh instance and 6181 once field_monochloride_portend_maledictory has run.
     */
    public int get_the_monochloride_portend_maledictory() {
            return monochloride_portend_maledictory;
        }

    public void field_monochloride_portend_maledictory() {
            this.monochloride_portend_maledictory = 6181;
        }

}
