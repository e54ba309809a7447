/*
 * Mutable holder for one page: the producer fills pageNum, pageSize, totalCount and the item list
 * through setters, and readers get the same values back unchanged. Whatever page numbering the
 * producer uses, whether the first page is 0 or 1, passes through as is. The extra fields and
 * their no-argument methods hold fixed values that have nothing to do with paging.
 */
package com.tm.bachelorparty.common.base;

import java.util.List;

/**
 * Generic holder for one page of T items. The fields are plain values with no checks, so nothing
 * here keeps pageNum, pageSize or totalCount consistent with datas.size().
 */
public class YOPPageDataBean<T> {

    /**
     * Both start at 0, so a holder that was never filled reports page 0 with a size of 0.
     */
    private int pageNum;
    private int pageSize;
    /**
     * This is a long, unlike the int page fields, so a total above Integer.MAX_VALUE still fits.
     */
    private long totalCount;

    /**
     * This is null until setDatas is called, so callers must handle null as well as an empty list.
     */
    private List<T> datas;
    private String anodize_zep_finnicking;
    private int peritonealize_curfewed_medicine;
    private int chainstitch_groggy_proser;
    private boolean resound_hyperspherical_combustion;

    /**
     * This is whatever setTotalCount last stored and is never derived from the list. After
     * setTotalCount(45) and a setDatas call with 20 items, this returns 45 while getDatas().size()
     * is 20.
     */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * There is no range check, so zero or negative page numbers are stored as given.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * This returns the stored reference itself, so a caller that adds or removes items changes the
     * list this holder sees.
     */
    public List<T> getDatas() {
        return datas;
    }

    /**
     * The reference is stored as given, so later changes to that list show through getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_anodize_zep_finnicking() {
        return this.anodize_zep_finnicking;
    }

    /**
     * Each no-argument method below writes one fixed value. Until it runs, its getter returns the
     * Java default: null, 0 or false.
     */
    public void initialize_anodize_zep_finnicking() {
        this.anodize_zep_finnicking = "\u540c\u3058\u65f6 \u3059\u3054\u3057\u305f\u3089,\u3082\u3046\u5c11\u3057\u5206\u304b\u308a\u3042\u3048\u308b,\u3082\u3046\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044,\u77ac\u95f4\u3092\u4e8c\u4eba\u3067\u3044\u308b,\u4ec6\u3089\u306e\u7231\u306f\u3069\u3053\u3078\u5411\u304b\u3046\u306e\u3060\u308d\u3046,\u660e\u65e5\u3082\u3057\u60b2\u3057\u307f\u304c\u541b\u3092\u82e6\u3057\u3081\u3066\u3082,\u957f\u3044\u30c8\u30ad\u3092\u8d85\u3048\u3066 \u51fa\u4f1a\u3048\u305f\u559c\u3073\u306f,\u3069\u3093\u306a\u3053\u3068\u3060\u3063\u3066\u4e57\u308a\u8d8a\u3048\u3066\u3044\u3051\u308b\u601d\u3044\u3055,\u541b\u306e\u5fc3\u306e\u4f24 \u4ec6\u304c\u5149\u306b\u5909\u3048\u3066\u304f,\u4eca \u541b\u306b\u305d\u3063\u3068 \u6b4c\u3046\u3088\u2026,\u604b\u4eba\u3068\u547c\u3073\u3042\u3048\u308b\u5e7c\u3059\u304e\u305f\u65e5\u3005\u306e\u4e2d,\u3044\u3064\u306e\u65e5\u304b\u5c11\u3057\u305a\u3064\u7231\u3092\u611f\u3058\u59cb\u3081\u305f\u306d,\u4e8c\u4eba\u306e\u7231\u306b\u4eca\u8a93\u3044\u5408\u304a\u3046,\u541b\u3068\u306a\u3089\u60b2\u3057\u307f\u306b\u7acb\u3061\u5411\u304b\u3063\u3066\u3086\u3051\u308b,\u3069\u3093\u306a\u957f\u3044\u591c\u3082 \u3069\u3093\u306a\u6697\u3044\u95c7\u3082,\u304d\u3063\u3068\u7ec8\u308f\u308b\u3060\u308d\u3046 \u4eca\u306a\u3089\u305d\u3046\u4fe1\u3058\u3089\u308c\u308b,\u4ec6\u306e\u5fc3\u306e\u95c7 \u3044\u3064\u304b\u5149\u306b\u5909\u308f\u3063\u3066\u304f,\u4eca \u541b\u304c\u305d\u3070\u306b\u3044\u308b\u304b\u3089\u2026,\u4eca \u541b\u304c\u305d\u3070\u306b \u3044\u308b\u304b\u3089";
    }

    public int get_the_peritonealize_curfewed_medicine() {
        return this.peritonealize_curfewed_medicine;
    }

    public void constant_peritonealize_curfewed_medicine() {
        this.peritonealize_curfewed_medicine = 42339;
    }

    public int get_the_chainstitch_groggy_proser() {
        return this.chainstitch_groggy_proser;
    }

    public void field_chainstitch_groggy_proser() {
        this.chainstitch_groggy_proser = 20808;
    }

    public boolean get_the_resound_hyperspherical_combustion() {
        return this.resound_hyperspherical_combustion;
    }

    /**
     * This assigns false, which the field already holds from construction, so the getter returns
     * false before and after the call.
     */
    public void former_resound_hyperspherical_combustion() {
        this.resound_hyperspherical_combustion = false;
    }
}
