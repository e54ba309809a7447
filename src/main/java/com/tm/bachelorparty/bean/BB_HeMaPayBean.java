/*
 * Carries the fields of one payment order request as a serializable bean of twenty-one String
 * properties, each with a plain getter and setter. No method checks, trims or converts a value, so
 * null, empty or malformed text is stored and returned exactly as set. The bean keeps no link
 * between sign and the other values, so changing a field after sign is set leaves sign as it was.
 */
package com.tm.bachelorparty.bean;

import java.io.Serializable;

public class BB_HeMaPayBean implements Serializable
{

    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * create_time and expire_time are plain Strings, so no date parsing or ordering check happens
     * here; an expire_time earlier than create_time is accepted without complaint.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * order_amt is held as a String, so this class does no numeric parsing, rounding or range
     * check, and whatever format the caller writes, such as "10.00" or "10", is kept as given.
     */
    private String order_amt;
    /**
     * sign is only stored; no method here computes it from the other fields or refreshes it when
     * they change.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    /**
     * mer_key gets no special handling: its getter returns it like any other field, and as a
     * non-transient field it is serialized together with the rest of the bean.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    /**
     * Like every setter in this bean, this replaces the previous value outright with no merge, and
     * passing null clears it.
     */
    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }
}
