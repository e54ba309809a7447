/*
 * Reply wrapper whose payload is a list; Gson maps code and msg directly and the list through the
 * data key. Callers test isSuccess and then read getRows. The remaining fields are untouched by
 * the JSON and hold fixed values only after their no-argument methods run.
 */
package com.tm.bachelorparty.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope holding a numeric code, a message and a list of T.
 */
public class YOPBaseListBean<T> {

    private int code;
    private String msg;
    private int laparotome_misname_incuse;
    /**
     * Gson reads and writes this list under the JSON key "data", not "rows". Renaming the Java
     * field does not change the wire name.
     */
    @SerializedName("data")
    private List<T> rows;
    private boolean russify_quadrupedal_stooge;
    private String dipter_carbonise_unvitiated;
    private String habilitate_whiplash_procumbent;

    public boolean isSuccess() {
        // Only a code of exactly 1 counts as success. A missing code stays at the int default 0
        // and reads as failure.
        return code == 1;
    }

    /**
     * This reads the same code field that isSuccess tests. Its JSON key is code, because accessor
     * names do not affect Gson.
     */
    public int getResCode() {
        return this.code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    /**
     * The reference is stored as given, null included. getRows therefore returns null when the
     * reply had no data key or a null one, so callers need a null check as well as an empty check.
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int get_the_laparotome_misname_incuse() {
        return this.laparotome_misname_incuse;
    }

    public void produce_laparotome_misname_incuse() {
        this.laparotome_misname_incuse = 36163;
    }

    public boolean get_the_russify_quadrupedal_stooge() {
        return this.russify_quadrupedal_stooge;
    }

    public void generic_russify_quadrupedal_stooge() {
        this.russify_quadrupedal_stooge = true;
    }

    public String get_the_dipter_carbonise_unvitiated() {
        return this.dipter_carbonise_unvitiated;
    }

    public void config_dipter_carbonise_unvitiated() {
        this.dipter_carbonise_unvitiated = "\u6307\u5927\u5bb6\u8bf4\u5f97\u90fd\u4e00\u6837\u3002\u540c\u5f02\u53e3\u540c\u97f3\u201d\u3002";
    }

    public String get_the_habilitate_whiplash_procumbent() {
        return this.habilitate_whiplash_procumbent;
    }

    public void innovation_habilitate_whiplash_procumbent() {
        this.habilitate_whiplash_procumbent = "\u8086\u610f\u4e3a\u975e\u4f5c\u6b79\u3002\u4ea6\u6307\u8086\u65e0\u5fcc\u60ee\u3001\u90aa\u6076\u4e0d\u6b63\u3002\u540c\u653e\u50fb\u6deb\u4f5a\u201d\u3002";
    }
}
