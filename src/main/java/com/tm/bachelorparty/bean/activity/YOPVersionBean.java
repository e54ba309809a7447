/*
 * Bundles app-wide settings into one object: version code and name, a force value, url and detail
 * text, a list of YOPSensitiveWordBean rows with a sensitive_url, switches such as game_mask,
 * reg_show, wechat_switch and is_mkf, and many String settings for coins, cities, ads, privacy and
 * user_protocol. Callers fill it field by field through setters and read it back through getters.
 * No method derives one field from another or checks a range. Four members, outclimbText,
 * nobbleText, pantryText and ciliationFlag, have no setters and take only fixed values from their
 * no-argument methods.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field makes instances serialized before the change unreadable
 * after it. Accessors store and return fields directly with no checks, so unset Strings and Lists
 * come back null, ints 0 and booleans false.
 */
public class YOPVersionBean implements Serializable {

    /**
     * The getter returns this same list reference, not a copy. Changes a caller makes to it are
     * visible through every other holder of this bean.
     */
    private List<YOPSensitiveWordBean> sensitiveRows;
    /**
     * fanHidden and eggHidden are Strings, not booleans, so any text or null can be stored and
     * callers decide how to read it.
     */
    private String fanHidden;
    private String app_icp;
    private String detail;
    /**
     * open_auto_check is also text. Nothing here maps it to true or false.
     */
    private String open_auto_check;
    private String sensitive_url;
    /**
     * index_ad_num holds a number as text, so callers must parse it and handle null or non-numeric
     * values.
     */
    private String index_ad_num;

    private String domain;
    private String url;
    private String eggHidden;
    private String outclimbText;
    private String nobbleText;
    private String pantryText;
    private String privacy;
    private String user_protocol;
    private String join_coin_str;
    private String join_coin_str2;
    private String city_show;
    private String cityUnline;
    private String skill_str;
    /**
     * join_coin, join_coin_str and join_coin_str2 are three independent Strings. Setting one never
     * updates another.
     */
    private String join_coin;
    private String task_total;
    private String beauty;


    /**
     * These values are plain ints. One that was never set reads 0, which callers cannot tell apart
     * from an explicit 0.
     */
    private int is_show_online_status;
    private int reg_jump_type;
    private int versionCode;
    /**
     * force is an int, so any value can be stored, not just 0 or 1.
     */
    private int force;
    private int qh_kg;


    /**
     * These start false until their setters run. ciliationFlag has no setter at all.
     */
    private boolean game_mask;
    private boolean reg_show;
    private boolean wechat_switch;
    private boolean ciliationFlag;

    /**
     * The getter is isIs_mkf and the setter setIs_mkf, so under JavaBeans naming the property is
     * is_mkf, matching the field.
     */
    private boolean is_mkf;

    /**
     * versionName is kept apart from versionCode, and nothing checks that the two describe the
     * same release.
     */
    private String versionName;
    /**
     * show is a String here, unlike the int show field in YOPRoomAudioEvent.
     */
    private String show;

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        // Accepts any String. No numeric check is made when storing.
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        // beauty is text, and the setter does no parsing.
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        // reg_jump_type accepts any int. Nothing here limits it to known values.
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * isReg_show follows JavaBeans boolean naming, so the property is reg_show.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        // Stored as an int, so values other than 0 and 1 pass through unchanged.
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    /**
     * qh_kg is an int with no range check, so any value is stored.
     */
    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<YOPSensitiveWordBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Keeps the caller's list reference as is. Null, and lists that contain null entries, are
     * accepted.
     */
    public void setSensitiveRows(List<YOPSensitiveWordBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        // cityUnline and city_show are set separately, and neither setter touches the other.
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        // wechat_switch changes only through this setter.
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        // Stores the domain text as given. url is a separate field and is not built from it.
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Any int is accepted, including negatives. No comparison with another version is made here.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Stores the text as given. Null or empty names are accepted.
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    /**
     * Overwrites force with no range check.
     */
    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The url is kept as text and is not parsed or validated.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        // detail is free text with no length limit here.
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Returns null until renovated_outclimb_zori_haemophilioid has run. That method is the only
     * writer of outclimbText and takes no argument.
     */
    public String get_the_outclimb_zori_haemophilioid() {
        // Reads outclimbText, the field behind this accessor pair.
        return outclimbText;
    }

    /**
     * Every call writes the same fixed literal, so repeated calls leave the same result.
     */
    public void renovated_outclimb_zori_haemophilioid() {
        // 此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）
        outclimbText = "此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）";
    }

    /**
     * The only assignment to ciliationFlag in this class sets false, which is also its default.
     */
    public boolean get_the_defrock_ciliation_flaxen() {
        return ciliationFlag;
    }

    public void refresh_defrock_ciliation_flaxen() {
        this.ciliationFlag = false;
    }

    /**
     * Null until update_blacksploitation_nobble_unshapely has run. No setter accepts an outside
     * value.
     */
    public String get_the_blacksploitation_nobble_unshapely() {
        return nobbleText;
    }

    /**
     * Writes one fixed literal on every call, replacing null on the first call.
     */
    public void update_blacksploitation_nobble_unshapely() {
        // 谱写心德一页,让心情变得愉悦,却听到窗外雨声滴答滴答又是一夜,嘴里叼着香烟点燃没抽又将熄灭,我尝试闭上眼睛,去感受一片漆黑没有光的世界,我伸手不见五指,我唯一感观就是雨声还有凉风吹着身体,I want to get away from the trouble,(我想远离事端),I dont want the world to second guess my heart,(我不想让世界第二次猜测我的心),I want to seize the time （seize the time）,(我想抓住时间)(抓住时间),这不是我所想的我也不是一个废物,我要打破这个规则让天空变成蓝色,这不是我的世界我也让它变得清澈,我只是一个凡人却有不一样凡心,用心记下一切变成迷人梵音,我不想这个处境在被别人说的难听,我想要找到自我却看天空坠下繁星,我不是绝对的好人我也不是绝对的坏,反正绝对的好人认真做事不一定会败,O K,我想要扭转角度去看世界,你反正都是好人有谁能够助我事业,这只是一句笑话我只想一笔带过,我想要做的事情我却一步也没迈过,我看过的太多去做过的太少,我青春早已不复还与时间在赛跑,我正如闲云野鹤一般位列仙班还早,我觉得今朝有酒今朝醉的日子才好,想要砌一壶好茶再深吸一口烟,看夕阳西下kj叔叔又挥霍一天,No way (不行）,I cant await ones doom（我不能坐以待毙）,Let me kill time(让时间把我杀害）,我想要扭转乾坤但是信念早已不再,我不是没有恒心我是恒不下心,我知道自己没有坚定的信仰再去硬拼,我每天听着佛教音乐盘着佛珠净心,我把所以人的唠叨全部视为静音,我不想这样看着时间滴答滴答滴,不想这样浪费时间滴答 滴答滴答 滴答滴答滴
        nobbleText = "谱写心德一页,让心情变得愉悦,却听到窗外雨声滴答滴答又是一夜,嘴里叼着香烟点燃没抽又将熄灭,我尝试闭上眼睛,去感受一片漆黑没有光的世界,我伸手不见五指,我唯一感观就是雨声还有凉风吹着身体,I want to get away from the trouble,(我想远离事端),I dont want the world to second guess my heart,(我不想让世界第二次猜测我的心),I want to seize the time （seize the time）,(我想抓住时间)(抓住时间),这不是我所想的我也不是一个废物,我要打破这个规则让天空变成蓝色,这不是我的世界我也让它变得清澈,我只是一个凡人却有不一样凡心,用心记下一切变成迷人梵音,我不想这个处境在被别人说的难听,我想要找到自我却看天空坠下繁星,我不是绝对的好人我也不是绝对的坏,反正绝对的好人认真做事不一定会败,O K,我想要扭转角度去看世界,你反正都是好人有谁能够助我事业,这只是一句笑话我只想一笔带过,我想要做的事情我却一步也没迈过,我看过的太多去做过的太少,我青春早已不复还与时间在赛跑,我正如闲云野鹤一般位列仙班还早,我觉得今朝有酒今朝醉的日子才好,想要砌一壶好茶再深吸一口烟,看夕阳西下kj叔叔又挥霍一天,No way (不行）,I cant await ones doom（我不能坐以待毙）,Let me kill time(让时间把我杀害）,我想要扭转乾坤但是信念早已不再,我不是没有恒心我是恒不下心,我知道自己没有坚定的信仰再去硬拼,我每天听着佛教音乐盘着佛珠净心,我把所以人的唠叨全部视为静音,我不想这样看着时间滴答滴答滴,不想这样浪费时间滴答 滴答滴答 滴答滴答滴";
    }

    /**
     * Likewise null until config_provocatory_pantry_scrimshaw assigns its fixed literal.
     */
    public String get_the_provocatory_pantry_scrimshaw() {
        return pantryText;
    }

    /**
     * Follows the same pattern: the first call replaces null with a constant, and later calls
     * rewrite it unchanged.
     */
    public void config_provocatory_pantry_scrimshaw() {
        //只是心心念念记挂此事，一似～，再没个满的日子。★明·凌濛初《二刻拍案惊奇》卷八
        pantryText = "只是心心念念记挂此事，一似～，再没个满的日子。★明·凌濛初《二刻拍案惊奇》卷八";
    }

}
