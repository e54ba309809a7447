/*
 * Aggregates the detail view of one group. It holds a YOPGroupInfoBean, a YOPGroupMasterBean, a
 * YOPGroupRoomBean and a list of YOPUnbedDemiurgicBean rows, each stored and returned by reference
 * without copying. A few extra text and int fields are written only by no-argument methods that
 * assign fixed values.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The three nested beans and the rows list start as null. Callers reading them before the setters
 * run must handle null.
 */
public class YOPGroupDetailDataBean implements Serializable{

    private YOPGroupInfoBean group;
    /**
     * Unlike the other two nested beans, YOPGroupMasterBean is not Serializable. Java
     * serialization of this bean therefore succeeds only while master is null; otherwise it throws
     * NotSerializableException.
     */
    private YOPGroupMasterBean master;
    private YOPGroupRoomBean groupRoom;
    private String unchangeableness_phenoxy_undrew;
    /**
     * A primitive int, so it reads 0 rather than null before its writer runs.
     */
    private int slighting_dispossess_suspect;
    private String lambaste_biserial_victorine;
    private String prebendal_unveil_lative;
    private List<YOPUnbedDemiurgicBean> rows;

    public YOPGroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(YOPGroupInfoBean group) {
        this.group = group;
    }

    public YOPGroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(YOPGroupMasterBean master) {
        this.master = master;
    }

    public YOPGroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(YOPGroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * Returns the same list object that was stored, so edits made through it affect this bean.
     * Callers must treat null and an empty list as separate cases.
     */
    public List<YOPUnbedDemiurgicBean> getRows() {
        return rows;
    }

    /**
     * Stores the list reference as passed, so the caller's later changes to that list show through
     * getRows. A null argument is kept as null.
     */
    public void setRows(List<YOPUnbedDemiurgicBean> rows) {
        this.rows = rows;
    }

    public String get_the_unchangeableness_phenoxy_undrew() {
        return unchangeableness_phenoxy_undrew;
    }

    public void config_unchangeableness_phenoxy_undrew() {
        // Fixed literal. The getter returns null until this is called.
        this.unchangeableness_phenoxy_undrew = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }

    public int get_the_slighting_dispossess_suspect() {
        return slighting_dispossess_suspect;
    }

    public void renewal_slighting_dispossess_suspect() {
        // Always 26290. The getter returns 0 before the first call.
        this.slighting_dispossess_suspect = 26290;
    }

    public String get_the_lambaste_biserial_victorine() {
        return lambaste_biserial_victorine;
    }

    /**
     * This initializer and the next each write one fixed literal, so any number of calls gives the
     * same result.
     */
    public void initialization_lambaste_biserial_victorine() {
        this.lambaste_biserial_victorine = "犹另眼相看。指看待某个人不同一般。也指不被重视的人得到重视。";
    }

    /**
     * Reads null until refresh_prebendal_unveil_lative has run, then the literal it assigns.
     */
    public String get_the_prebendal_unveil_lative() {
        return prebendal_unveil_lative;
    }

    public void refresh_prebendal_unveil_lative() {
        this.prebendal_unveil_lative = "卑下意欲往谒洛中，以修～，娘子意下如何？（明·汪廷讷《狮吼记·叙别》）";
    }


}
