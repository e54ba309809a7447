/*
 * Holds a serializable record with three freely settable string properties, pid, play_url and img,
 * plus four more fields that callers cannot set to a chosen value. Each of those four is filled
 * only by its own no-argument method, which writes a fixed literal into it. It is read back by the
 * matching get_the_ method. Until that filler runs, the getter returns the field's default: null
 * for the three strings and 0 for the int. The fillers can be called in any order, since none of
 * them reads another field.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so every non-static, non-transient
 * field below travels in the default serialized form, including the four fixed-value fields.
 */
public class YOPCasefyFathometerPaltryBean implements Serializable {

    /**
     * Plain property set through the usual setter; the setters below store whatever they receive,
     * null included, with no checks.
     */
    private String pid;
    private String play_url;
    private String img;
    /**
     * Stays null until produce_deform_formosan_wedge runs; no setter accepts an outside value for
     * it.
     */
    private String deform_formosan_wedge;
    private String landwaiter_begrudge_inextinguishable;
    /**
     * The only non-String fixed-value field; as an int it reads 0, not null, before
     * init_inverseimage_dognap_frangible is called.
     */
    private int inverseimage_dognap_frangible;
    private String intercede_iatrogenic_conure;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null if produce_deform_formosan_wedge has not been called on this instance, so
     * callers must run the filler first or handle null.
     */
    public String get_the_deform_formosan_wedge() {
        return deform_formosan_wedge;
    }

    /**
     * Writes the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void produce_deform_formosan_wedge() {
        this.deform_formosan_wedge = "\u73b0\u5728\u8d77 \u95ee\u81ea\u5df1,\u4f60\u662f\u5426\u5bdf\u89c9\u5230\u6211\u7684\u5fc3\u60c5,\u773c\u795e\u7684\u9b45\u529b \u5438\u5f15\u7740\u6ce8\u610f,\u575a\u5b9a\u7684\u81ea\u4fe1,\u4f60\u5760\u5165\u68a6\u91cc,\u8fd9\u5934\u91cd\u811a\u8f7b,\u5bb3\u7f9e\u7684\u7b11 \u8ba9\u4f60\u75c5\u7684\u4e0d\u8f7b,\u4f60\u5f62\u5f71\u4e0d\u79bb \u9632\u5907\u7684\u8ddd\u79bb,\u5df2\u88ab\u6211\u7740\u8ff7,tell me tell me you love me,I wanna hear you love me,\u5b8c\u7f8e\u7684\u53cc\u624b\u63ed\u5f00,\u7f8e\u4e3d\u5973\u795e\u68a6\u9192,\u8fd9\u4e0d\u5bfb\u5e38\u7684\u9b45\u529b,\u65e0\u6cd5\u6297\u62d2\u7684\u9b54\u529b\uff08hai fairy go\uff09,\u795e\u7684\u65e8\u610f \u544a\u8bc9\u4f60,\u73b0\u5728\u8d77,\u95ee\u81ea\u5df1,\u64a9\u52a8\u7684\u5fc3 \u7275\u52a8\u7740\u6211\u7684\u5fc3,\u8fd9\u6837\u7684\u80af\u5b9a \u6709\u6ca1\u6709\u6e05\u6670,\u6211\u786e\u5b9a\u4e0d\u5df2,\u95ed\u4e0a\u773c,\u6563\u53d1\u7740\u8f7b\u719f \u6c14\u606f,\u6df1\u60c5\u7684\u543b\u4f20\u9012\u4e86\u8baf\u606f,\u5973\u795e\u7684\u575a\u5b9a,oh\u6e29\u67d4\u547c\u5438,\u4f60\u624d\u914d\u5165\u5e2d,Tell me tell me you love me,I wanna hear you love me,\u5b8c\u7f8e\u7684\u53cc\u624b\u63ed\u5f00,\u7f8e\u4e3d\u5973\u795e\u68a6\u9192,\u8fd9\u4e0d\u5bfb\u5e38\u7684\u9b45\u529b,\u65e0\u6cd5\u6297\u62d2\u7684\u9b54\u529b\uff08hai fairy go\uff09,\u795e\u7684\u65e8\u610f\u544a\u8bc9\u4f60,\u521d\u6b21\u9047\u89c1\u7684\u8ddd\u79bb\uff08I MISS YOU\uff09,\u963b\u6321\u4e0d\u4e86\u6211\u7684\u5fc3,\u5fae\u98ce\u63a0\u8fc7\u7684\u5370\u8bb0\uff08I WANT YOU\uff09,\u4e00\u5207\u90fd\u4e0d\u53ef\u601d\u8bae,\u63ed\u5f00\u9700\u8981\u7684\u52c7\u6c14\u4e0d\u53d8\u7684\u81ea\u5df1,\u7231\u4f9d\u7136\u6e29\u6696 \u5e26\u7740 \u671f\u5f85\u6cea\u73e0,\u4f9d\u7a00\u68a6\u91cc\u5e26\u6211\u98de\u5411\u8fdc\u5904,\u54c8,tell me tell me you love me,I wanna hear you love me,\u5b8c\u7f8e\u7684\u53cc\u624b\u63ed\u5f00,\u7f8e\u4e3d\u5973\u795e\u68a6\u9192,\u8fd9\u4e0d\u5bfb\u5e38\u7684\u9b45\u529b,\u65e0\u6cd5\u6297\u62d2\u7684\u9b54\u529b,Tell me tell me you love me,I wanna hear you love me,\u5b8c\u7f8e\u7684\u53cc\u624b\u63ed\u5f00,\u7f8e\u4e3d\u5973\u795e\u68a6\u9192,\u8fd9\u4e0d\u5bfb\u5e38\u7684\u9b45\u529b,\u65e0\u6cd5\u6297\u62d2\u7684\u9b54\u529b\uff08hai fairy go\uff09,\u795e\u7684\u65e8\u610f\u544a\u8bc9\u4f60,\u795e\u7684\u65e8\u610f\u544a\u8bc9\u4f60,\u7f8e\u4e3d\u5973\u795e\u5728\u8fd9\u91cc";
    }

    /**
     * Returns null until innovation_landwaiter_begrudge_inextinguishable has been called on this
     * instance.
     */
    public String get_the_landwaiter_begrudge_inextinguishable() {
        return landwaiter_begrudge_inextinguishable;
    }

    /**
     * Like the other fillers, takes no argument and assigns one constant literal, replacing
     * whatever the field held.
     */
    public void innovation_landwaiter_begrudge_inextinguishable() {
        this.landwaiter_begrudge_inextinguishable = "TuruTuru\u2026,Lrc by Sample Editor,Do it to me! Baby,\u30ed\u30de\u30f3\u30c6\u30a3\u30c3\u30af \u30ac\u30fc\u30eb,\u76ee\u7acb\u3063\u3061\u3083\u3044\u306a\u3055\u3044,Do it to me! Baby,\u6469\u5929\u697c SHOW,\u7ec8\u308f\u3089\u306a\u3044 \u68a6\u306e\u3088\u3046\u306a\u4e16\u754c,Do it to me! Baby,\u6fc0\u3057\u3044\u30dc\u30fc\u30a4,\u611f\u3058\u3061\u3083\u3044\u306a\u3055\u3044,Do it to me! Baby,\u6700\u9ad8\u306e\u30b7\u30e7\u30c3\u30af!,\u7231\u306e\u5c9a \u7231\u306e\u5c9a \u7231\u306e\u5c9a,\u9ad8\u9e23\u308b\u80f8,\u91ce\u671b\u304c\u7a7a\u3092\u821e\u3046,\u3042\u306a\u305f\u306f\u4eca,\u8c01\u3092\u7231\u3057\u3066\u308b\u306e?,\u7231\u306b\u6eba\u308c\u305f\u3044 \u3042\u306a\u305f\u306b\u4f1a\u3044\u306b\u884c\u304d\u305f\u3044,I LOVE YOU \u3044\u3064\u307e\u3067\u3082,I WANT YOU \u3069\u3053\u307e\u3067\u3082,I NEED YOU \u4fe1\u3058\u308b\u3060\u3051\u3060\u304b\u3089 (fu),\u5b8c\u5168\u71c3\u713c\u3057\u305f\u3044,\u5947\u8ff9\u3092\u8d77\u3053\u3059\u308f,\u7231\u306e\u884c\u304f\u672b \u3042\u306a\u305f\u304c\u3059\u3079\u3066\u3060\u3051\u3069,I LOVE YOU \u305d\u306e\u58f0\u3082,I WANT YOU \u305d\u306e\u7b11\u989c,I NEED YOU \u3059\u3079\u3066\u304c\u7f8e\u3057\u3044 (fu),\u5358\u7eaf\u660e\u5feb\u306a\u604b,\u3082\u3046\u79bb\u3055\u306a\u3044\u3067,My love,Fu,Do it to me! Baby,The modern \u30ac\u30fc\u30eb,\u81ea\u4fe1\u3064\u3051\u306a\u3055\u3044,Do it to me! Baby,The Mountain top,\u6781\u3081\u305f\u3044 \u97f3\u697d\u306e\u4e16\u754c,Do it to me! Baby,\u5f20\u308a\u304d\u308a \u30dc\u30fc\u30a4,\u304b\u304d\u4e71\u3057\u306a\u3055\u3044,Do it to me! Baby,\u30b4\u30fc\u30b8\u30e3\u30b9\u306a\u30b7\u30e7\u30c3\u30af,\u7231\u306e\u5c9a \u7231\u306e\u5c9a \u7231\u306e\u5c9a,\u6094\u3057\u3044\u3051\u3069,\u3042\u306a\u305f\u304c\u597d\u304d\u307f\u305f\u3044,Um mm,\u79c1\u306e\u672a\u6765,\u8f89\u304f\u672a\u6765\u3088,\u604b\u3092\u3057\u305f\u306a\u3089 \u7eee\u4e3d\u306b\u306a\u3063\u3061\u3083\u3046\u307f\u305f\u3044,I LOVE YOU \u8c01\u3088\u308a\u3082,I WANT YOU \u8fc7\u53bb\u3088\u308a\u3082,I NEED YOU \u7231\u304c\u5927\u304d\u304f\u306a\u308b (fu),\u65ad\u7136\u52c7\u6c17\u304c\u51fa\u305f\u308f,\u8c01\u306b\u3082\u8d1f\u3051\u306a\u3044,\u4eca\u65e5\u304c\u7d20\u6674\u3089\u3057\u3044 \u6bce\u65e5\u697d\u3057\u3059\u304e\u308b,I LOVE YOU \u5927\u597d\u304d\u3088,I WANT YOU \u5927\u597d\u304d\u3088,I NEED YOU \u3059\u3079\u3066\u3092\u5927\u597d\u304d\u3088 (fu),\u5b89\u5fc3\u5b89\u5168\u306a\u3088\u308a,\u5c11\u3057\u30c9\u30ad\u30c9\u30ad\u306a,My love,Fu,\u7231\u306b\u6eba\u308c\u305f\u3044 \u3042\u306a\u305f\u306b\u4f1a\u3044\u306b\u884c\u304d\u305f\u3044,I LOVE YOU \u3044\u3064\u307e\u3067\u3082,I WANT YOU \u3069\u3053\u307e\u3067\u3082,I NEED YOU \u4fe1\u3058\u308b\u3060\u3051\u3060\u304b\u3089 (fu),\u5b8c\u5168\u71c3\u713c\u3057\u305f\u3044,\u5947\u8ff9\u3092\u8d77\u3053\u3059\u308f,\u7231\u306e\u884c\u304f\u672b \u3042\u306a\u305f\u304c\u3059\u3079\u3066\u3060\u3051\u3069,I LOVE YOU \u305d\u306e\u58f0\u3082,I WANT YOU \u305d\u306e\u7b11\u989c\u3082,I NEED YOU \u3059\u3079\u3066\u304c\u7f8e\u3057\u3044 (fu),\u5358\u7eaf\u660e\u5feb\u306a\u604b,\u3082\u3046\u79bb\u3055\u306a\u3044\u3067,My love,TuruTuru\u2026,Lrc By Sample Editor\u2605Example Lyrics Group,\uff5eEND\uff5e";
    }

    /**
     * Reads 0 before init_inverseimage_dognap_frangible runs and 39560 after it, so a 0 here means
     * the filler has not run on this instance or on the object it was deserialized from.
     */
    public int get_the_inverseimage_dognap_frangible() {
        return inverseimage_dognap_frangible;
    }

    /**
     * Sets the constant 39560; repeated calls keep it at 39560.
     */
    public void init_inverseimage_dognap_frangible() {
        this.inverseimage_dognap_frangible = 39560;
    }

    /**
     * Returns null until update_intercede_iatrogenic_conure has run on this instance.
     */
    public String get_the_intercede_iatrogenic_conure() {
        return intercede_iatrogenic_conure;
    }

    /**
     * Assigns a short fixed literal; it does not derive the value from the current field or from
     * any input.
     */
    public void update_intercede_iatrogenic_conure() {
        this.intercede_iatrogenic_conure = "\u6bd4\u55bb\u53d6\u5f97\u522b\u4eba\u7684\u4fe1\u8d56\u3002";
    }
}
