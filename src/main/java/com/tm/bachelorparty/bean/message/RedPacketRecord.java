/*
 * Records one red-packet entry as a serializable bean. It links a record id, money and amount
 * strings, an update time and a user id with nested MessageUser and YOPRecordRedPacketBean
 * objects. Most fields are set through setters. Note, checked, count and total are set only by
 * methods that store fixed values.
 */
package com.tm.bachelorparty.bean.message;

import com.tm.bachelorparty.bean.childbean.YOPRecordRedPacketBean;

import java.io.Serializable;

/**
 * FileName: RedPacketRecord
 * Description: 红包记录
 */
public class RedPacketRecord implements Serializable {
    /**
     * A boxed Integer, so id and red_packet_id can be null when unset, unlike the primitive count
     * and total, which default to 0.
     */
    private Integer id;
    /**
     * Money and amount are kept as strings; nothing here parses or validates them.
     */
    private String money;
    private String amount;
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    private MessageUser user;
    private YOPRecordRedPacketBean red_packet;
    private String note;
    /**
     * Starts false; markChecked only ever sets it to true, and no method here clears it.
     */
    private boolean checked;
    private int count;
    private int total;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public MessageUser getUser() {
        return user;
    }

    public void setUser(MessageUser user) {
        this.user = user;
    }

    public YOPRecordRedPacketBean getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(YOPRecordRedPacketBean red_packet) {
        this.red_packet = red_packet;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Count and total each receive a fixed constant; before initCount and initTotal run, getCount
     * and getTotal return 0.
     */
    public void initCount() {
        this.count = 0x12511;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 0x17692;
    }
}
