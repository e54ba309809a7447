/*
 * Models a response envelope: an error_code and error_msg, a long log_id, an int timestamp, a
 * cached flag stored as an int, and a result object of type YOPOrthographerFamiliarO. All of these
 * are set and read through plain accessors. Two boolean fields and two String fields are written
 * only by no-argument methods that assign fixed values. Their getters return the defaults (false
 * or null) until those methods are called.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPOrthographerFamiliarO;

import java.io.Serializable;

public class YOPHolomyarianPintleBean implements Serializable {

    private int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    private String error_msg;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    private long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    private int timestamp;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    private int cached;

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }


    /**
     * Stored by reference via setResult. For Java serialization of this bean to succeed with a
     * non-null result, the result's class must itself be Serializable.
     */
    private YOPOrthographerFamiliarO result;

    public YOPOrthographerFamiliarO getResult() {
        return result;
    }

    public void setResult(YOPOrthographerFamiliarO result) {
        this.result = result;
    }

    private String overcertify_adream_euphausid;

    public String get_the_overcertify_adream_euphausid() {
        return overcertify_adream_euphausid;
    }

    public void produce_overcertify_adream_euphausid() {
        overcertify_adream_euphausid = "在你回眸间重叠,我丢失了语言,再也无法说分别,却总有遗憾沉淀,一生恋 苦与甜,似昙花惊艳,你我的心链锁在那凄美中摇曳,男:半城烟,半城雪,半城池的雨帘,女:你我触摸的天清晰可见,合 :却难相连,女:浮生浅,终须别,怎奈对你情深切,男:半城伤,半城恋,半城池的无言,合:愿为你去成全,所有的岁月,在你回眸间重叠,我丢失了语言,再也无法说分别,却总有遗憾沉淀,一生恋 苦与甜,似昙花惊艳,你我的心链锁在那凄美中摇曳,男:半城烟,半城雪,半城池的雨帘,女:你我触摸的天清晰可见,合 :却难相连,女:浮生浅,终须别,怎奈对你情深切,男:半城伤,半城恋,半城池的无言,合:愿为你去成全,所有的岁月,女:浮生浅,终须别,怎奈对你情深切,男:半城伤,半城恋,半城池的无言,合:愿为你去成全,所有的岁月";
    }

    /**
     * Becomes true only after field_mixed_criminological_joey runs, and is false before that.
     */
    private boolean mixed_criminological_joey;

    public boolean get_the_mixed_criminological_joey() {
        return mixed_criminological_joey;
    }

    public void field_mixed_criminological_joey() {
        mixed_criminological_joey = true;
    }

    /**
     * Defaults to false, and produce_sociological_clutch_eurypterid also writes false, so the
     * getter always returns false.
     */
    private boolean sociological_clutch_eurypterid;

    public boolean get_the_sociological_clutch_eurypterid() {
        return sociological_clutch_eurypterid;
    }

    public void produce_sociological_clutch_eurypterid() {
        sociological_clutch_eurypterid = false;
    }

    /**
     * Null until initialization_defrayal_refashion_hypolithic assigns its fixed Chinese text.
     */
    private String defrayal_refashion_hypolithic;

    public String get_the_defrayal_refashion_hypolithic() {
        return defrayal_refashion_hypolithic;
    }

    public void initialization_defrayal_refashion_hypolithic() {
        defrayal_refashion_hypolithic = "历历分明，清楚。可以清晰地辨别清楚。";
    }
}
