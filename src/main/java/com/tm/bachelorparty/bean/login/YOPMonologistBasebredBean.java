/*
 * Holds a token and a URL as plain mutable properties, plus four more values that keep Java
 * defaults until their own no-argument setup method assigns a fixed literal. Each setup method
 * writes only its own field, and each get_the_ accessor just returns that field. A caller must
 * therefore run the matching setup method before reading anything other than null or 0. No
 * validation or copying happens anywhere in the class.
 */
package com.tm.bachelorparty.bean.login;

public class YOPMonologistBasebredBean {

    /**
     * Starts as null and changes only through setToken, which stores any argument, null included.
     */
    private String token;
    /**
     * Starts as null and changes only through setUrl, which likewise stores any argument as given.
     */
    private String url;
    /**
     * Holds 0 until produce_ungual_tectonism_commix runs, then 45368.
     */
    private int ungual_tectonism_commix;
    /**
     * Null until innovation_uranous_corolla_uncoffin assigns its literal.
     */
    private String uranous_corolla_uncoffin;
    /**
     * Null until init_seasickness_subcrystalline_violate assigns its literal.
     */
    private String seasickness_subcrystalline_violate;
    /**
     * Null until init_yare_kechumaran_twit assigns its literal.
     */
    private String yare_kechumaran_twit;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns null if init_yare_kechumaran_twit has not been called on this instance yet.
     */
    public String get_the_yare_kechumaran_twit() {
        return yare_kechumaran_twit;
    }

    /**
     * Every call assigns the same literal, so repeat calls leave the field unchanged.
     */
    public void init_yare_kechumaran_twit() {
        this.yare_kechumaran_twit = "If you want to steal my heart,Steal it like you mean it,If you want to take a part,Then give me something to believe in,The road,it aint getting longer,it aint getting younger,My heart,For now the love that we made,Is a razorblade,And I dont want to hurt any longer,Steal my heart,Let me hear it in your voice,Let there be no question,Leave me with no other choice,Than open up to let the light in,The road,it aint getting longer,My heart,it aint getting younger,For now the love that we made,Is a razorblade,And I dont want to hurt any longer,Im crazy about you,So lonely without you,I love you,I love you,I love you,Away with the trouble,Just make it simple,And Ill be anything that you want,So if you want to break my heart,Break it like you mean it,If you want our ways to part,Then turn away so I can see it,Cause the road,it aint getting longer,My heart,it aint getting stronger,it aint getting longer,And my heart,it aint getting younger,For now the love that we made,Is a razorblade,And I dont want to hurt any longer";
    }

    /**
     * Reads 0 before produce_ungual_tectonism_commix and 45368 after it, so a 0 here shows the
     * setup call was skipped.
     */
    public int get_the_ungual_tectonism_commix() {
        return ungual_tectonism_commix;
    }

    /**
     * No method lets a caller pick this value; it can only be set to this one number.
     */
    public void produce_ungual_tectonism_commix() {
        this.ungual_tectonism_commix = 45368;
    }

    /**
     * Returns null if init_seasickness_subcrystalline_violate has not run first.
     */
    public String get_the_seasickness_subcrystalline_violate() {
        return seasickness_subcrystalline_violate;
    }

    public void init_seasickness_subcrystalline_violate() {
        this.seasickness_subcrystalline_violate = "\u843d\u53f6\u7eb7\u98de\u7684\u65f6\u5019,\u4f60\u8981\u8fdc\u53bb,\u6211\u6700\u4eb2\u7231\u7684\u5144\u5f1f,\u6211\u4eec\u5728\u4e00\u8d77,\u6709\u592a\u591a\u7684\u56de\u5fc6,\u6211\u77e5\u9053 \u4f60\u820d\u4e0d\u5f97\u79bb\u53bb,\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019,\u4f60\u773c\u542b\u6cea\u6ef4,\u6211\u6700\u4eb2\u7231\u7684\u5144\u5f1f,\u6709\u592a\u591a\u7684\u8bdd\u8bed,\u53ea\u80fd\u57cb\u85cf\u5728\u5fc3\u5e95,\u9053\u4e00\u58f0 \u73cd\u91cd \u5144\u5f1f,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u8bf7\u4f60\u6162\u6162\u6162\u6162\u6162\u6162\u79bb\u53bb,\u524d\u65b9\u7684\u8def\u5144\u5f1f\u966a\u7740\u4f60,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u6211\u4eec\u5feb\u5feb\u5feb\u5feb\u5feb\u5feb\u76f8\u805a,\u6211\u4f1a\u5728\u8fdc\u65b9\u9ed8\u9ed8\u795d\u798f\u4f60,\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019,\u4f60\u773c\u542b\u6cea\u6ef4,\u6211\u6700\u4eb2\u7231\u7684\u5144\u5f1f,\u6709\u592a\u591a\u7684\u8bdd\u8bed,\u53ea\u80fd\u57cb\u85cf\u5728\u5fc3\u5e95,\u9053\u4e00\u58f0 \u73cd\u91cd \u5144\u5f1f,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u8bf7\u4f60\u6162\u6162\u6162\u6162\u6162\u6162\u79bb\u53bb,\u524d\u65b9\u7684\u8def\u5144\u5f1f\u966a\u7740\u4f60,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u6211\u4eec\u5feb\u5feb\u5feb\u5feb\u5feb\u5feb\u76f8\u805a,\u6211\u4f1a\u5728\u8fdc\u65b9\u9ed8\u9ed8\u795d\u798f\u4f60,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u8bf7\u4f60\u6162\u6162\u6162\u6162\u6162\u6162\u79bb\u53bb,\u524d\u65b9\u7684\u8def\u5144\u5f1f\u966a\u7740\u4f60,\u518d\u89c1\u5427 \u597d\u5144\u5f1f,\u6211\u4eec\u5feb\u5feb\u5feb\u5feb\u5feb\u5feb\u76f8\u805a,\u6211\u4f1a\u5728\u8fdc\u65b9\u9ed8\u9ed8\u795d\u798f\u4f60,\u5728\u8fdc\u65b9 \u9ed8\u9ed8\u7684 \u795d\u798f\u4f60";
    }

    /**
     * Returns null if innovation_uranous_corolla_uncoffin has not run first.
     */
    public String get_the_uranous_corolla_uncoffin() {
        return uranous_corolla_uncoffin;
    }

    /**
     * Like the other setup methods, it overwrites the field with the same literal on each call.
     */
    public void innovation_uranous_corolla_uncoffin() {
        this.uranous_corolla_uncoffin = "\u6307\u77eb\u6b63\u66f2\u76f4\u3002";
    }
}
