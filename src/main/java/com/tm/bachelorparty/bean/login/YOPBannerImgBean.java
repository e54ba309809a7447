/*
 * Describes one banner image entry and exposes it to the XBanner widget by overriding
 * getXBannerUrl from SimpleBannerInfo. The banner reads only img through that override. The other
 * fields, such as original_img, url, title, bid and img_id, are plain getter/setter pairs for
 * callers to use. A few extra fields are set only by no-argument methods that write fixed values.
 */
package com.tm.bachelorparty.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Items reach the banner through the SimpleBannerInfo type. No serialVersionUID is declared, so
 * adding, removing or renaming a field or a public method here changes the derived one. That stops
 * earlier serialized instances from reading back.
 */
public class YOPBannerImgBean extends SimpleBannerInfo implements Serializable {

    /**
     * original_img and img are separate fields. setOriginal_img never updates img, so the banner
     * keeps showing whatever setImg last stored.
     */
    private String original_img;
    /**
     * bid and img_id are independent ints that start at 0, and nothing here checks that they are
     * unique or positive.
     */
    private int bid;
    /**
     * url is stored as given with no format check, and it is not what the banner loads.
     */
    private String url;
    /**
     * title is held as given, and the banner does not read it through getXBannerUrl.
     */
    private String title;
    private int img_id;
    private String img;
    /**
     * The next four fields stay out of getXBannerUrl and can be read only through their get_the_
     * methods.
     */
    private String antidumping_superstruct_destruction;
    private int upraise_reputed_emanuel;
    private String reprieval_superexcellent_panbroil;
    private boolean infusibility_adsorbent_toughen;
    /**
     * type and img1 start at 0 and carry no range check.
     */
    private int type;
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    /**
     * setImg is what changes the banner's image: the next getXBannerUrl call returns this value,
     * null included.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The banner gets img as the value to load for this item, not original_img or url. img is null
     * until setImg is called, so the banner receives null before then.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * Each method below writes one fixed value and has no setter counterpart. Before it runs, the
     * matching getter returns 0, null or false for its type.
     */
    public int get_the_upraise_reputed_emanuel() {
        return upraise_reputed_emanuel;
    }

    public void generic_upraise_reputed_emanuel() {
        this.upraise_reputed_emanuel = 623;
    }

    public String get_the_antidumping_superstruct_destruction() {
        return antidumping_superstruct_destruction;
    }

    /**
     * Writes a long literal that replaces any earlier value, and the getter returns that same
     * String on every later call.
     */
    public void renovated_antidumping_superstruct_destruction() {
        this.antidumping_superstruct_destruction = "\u66fe\u7ecf\u4f60\u5bf9\u6211\u8bf4\u4f1a\u597d\u597d\u7231\u6211,\u53ef\u4e3a\u4f55\u8fd8\u662f\u7559\u4e0b\u7ed9\u6211\u5931\u843d,\u5bf9\u4e8e\u7231\u60c5\u6211\u4e5f\u4ed8\u51fa\u8fc7\u592a\u591a,\u5f97\u5230\u662f\u4f60\u5982\u6b64\u6b8b\u5fcd\u7684\u7ed3\u679c,\u5728\u8033\u8fb9\u54cd\u7740\u8fd8\u662f\u4f60\u7684\u627f\u8bfa,\u80a9\u5e76\u7740\u80a9\u8bf4\u966a\u6211\u5929\u957f\u5730\u4e45,\u5bc2\u5bde\u7684\u591c\u559d\u7740\u4f24\u5fc3\u7684\u5564\u9152,\u53ef\u662f\u4f60\u4e5f\u4e0d\u4f1a\u518d\u4e3a\u6211\u56de\u5934,\u6211\u8fd8\u662f\u4e00\u76f4\u575a\u5b88\u4f60\u7684\u627f\u8bfa,\u56de\u60f3\u4f60\u6211\u7f20\u7ef5\u751c\u871c\u7684\u6e29\u67d4,\u90fd\u5df2\u7ecf\u6162\u6162\u9000\u5316\u6210\u6700\u75db\u7684\u4f24\u53e3,\u6211\u8fd8\u662f\u4e00\u76f4\u575a\u5b88\u4f60\u7684\u627f\u8bfa,\u56de\u60f3\u4f60\u8fdc\u8d70\u4e00\u53bb\u4e0d\u518d\u56de\u5934,\u53ea\u5269\u4e0b\u6cea\u6c34\u5728\u98ce\u91cc\u4e0d\u505c\u7684\u98a4\u6296";
    }

    public String get_the_reprieval_superexcellent_panbroil() {
        return reprieval_superexcellent_panbroil;
    }

    public void build_reprieval_superexcellent_panbroil() {
        this.reprieval_superexcellent_panbroil = "\u5728\u56f0\u96be\u7684\u65f6\u5019\u800c\u505a\u5962\u4f88\u7684\u4e8b\u60c5\u3002\u540c\u65f6\u7ecc\u4e3e\u8d62\u201d\u3002";
    }

    public boolean get_the_infusibility_adsorbent_toughen() {
        return infusibility_adsorbent_toughen;
    }

    public void init_infusibility_adsorbent_toughen() {
        // Sets true, and nothing here resets it to false.
        this.infusibility_adsorbent_toughen = true;
    }
}
