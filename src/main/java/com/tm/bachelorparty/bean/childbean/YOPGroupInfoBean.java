/*
 * Holds the descriptive data of one group: id, type, name, image, capacity, the in value, the
 * current user count and a tag list. Every setter stores its argument directly and every getter
 * returns it; the list is shared by reference, not copied. Extra text and flag fields are touched
 * only by no-argument methods that assign fixed values, so their getters report null or false
 * until those methods run. The explicit empty constructor means instances start blank and are
 * filled through setters.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Group bean. No field is checked against another, so the user count may exceed the group max and
 * negative counts are accepted.
 */
public class YOPGroupInfoBean implements Serializable {
    private int group_id;
    /**
     * group_type is kept as an int, and no set of allowed values is checked here. Any number,
     * including a negative one, is stored.
     */
    private int group_type;
    private String group_name;
    private String img;
    /**
     * A caller computing free places as group_max minus user_count gets a negative result when the
     * count is larger, for example 100 - 120 = -20.
     */
    private int group_max;
    /**
     * Unset int fields, including this one, read 0, which cannot be told apart from an explicit 0.
     */
    private int in;
    private int user_count;
    /**
     * tag may be null, empty or hold duplicate entries; nothing here removes duplicates.
     */
    private List<String> tag;
    private String glomeration_affright_lumpen;
    private boolean connect_reptile_scoopy;
    private String pendency_unclinch_braver;
    private boolean precede_continuative_inversion;

    /**
     * Leaves every field at its Java default: ints 0, the Strings and the list null, booleans
     * false.
     */
    public YOPGroupInfoBean() {
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    /**
     * Returns the raw int as set. It has no link to user_count or group_max.
     */
    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    /**
     * Returns the stored list itself, so changes made to it also change this bean. Returns null if
     * the list was never set.
     */
    public List<String> getTag() {
        return tag;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through
     * getTag. Null is accepted.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    /**
     * Returns null until innovation_glomeration_affright_lumpen runs; after that it returns the
     * same literal.
     */
    public String get_the_glomeration_affright_lumpen() {
        return glomeration_affright_lumpen;
    }

    /**
     * Replaces any earlier value with a fixed literal. The method takes no input.
     */
    public void innovation_glomeration_affright_lumpen() {
        this.glomeration_affright_lumpen = "Yo Ill tell you what I want what I really really want,So tell me what you want what you really really want,Ill tell you what I want what I really really want,So tell me what you want what you really really want,I wanna I wanna I wanna I wanna I wanna really,really really wanna zigazig ha,If you want my future forget my past,If you wanna get with me better make it fast,Now dont go wasting my precious time,Get your act together we could be just fine,Ill tell you what I want what I really really want,So tell me what you want what you really really want,I wanna I wanna I wanna I wanna I wanna really,really really wanna zigazig ha,If you wanna be my lover you gotta get with my friends,Make it last forever friendship never ends,If you wanna be my lover you have got to give,Taking is too easy but thats the way it is,What do you think about that now you know how I feel,Say you can handle my love are you for real,I wont be hasty Ill give you a try,If you really bug me then Ill say goodbye,Ill tell you what I want what I really really want,So tell me what you want what you really really want,I wanna I wanna I wanna I wanna I wanna really,really really wanna zigazig ha,If you wanna be my lover you gotta get with my friends,Make it last forever friendship never ends,If you wanna be my lover you have got to give,Taking is too easy but thats the way it is,So heres a story from A to Z you wanna get with me,you gotta listen carefully,We got Em in the place who likes it in your face,we got G like MC who likes it on an,Easy V doesnt come for free shes a real lady,and as for me youll see,Slam your body down and wind it all around,Slam your body down and wind it all around,If you wanna be my lover you gotta get with my friends,Make it last forever friendship never ends,If you wanna be my lover you have got to give,Taking is too easy but thats the way it is,If you wanna be my lover you gotta you gotta you gotta,you gotta you gotta slam slam slam slam,Slam your body down and wind it all around,Slam your body down and wind it all around,Slam your body down and wind it all around,Slam your body down zigazig ah,If you wanna be my lover,作者: lyricfan01,END";
    }

    public boolean get_the_connect_reptile_scoopy() {
        return connect_reptile_scoopy;
    }

    /**
     * False is the boolean default, so this only matters after the field was set true some other
     * way.
     */
    public void former_connect_reptile_scoopy() {
        this.connect_reptile_scoopy = false;
    }

    public String get_the_pendency_unclinch_braver() {
        return pendency_unclinch_braver;
    }

    /**
     * Writes one fixed literal, so calling it again leaves the value unchanged. The getter reads
     * null until the first call.
     */
    public void generic_pendency_unclinch_braver() {
        this.pendency_unclinch_braver = "常恐恩义两乖，家国同负，～，以生为惭。★唐·刘禹锡《上杜司徒书》";
    }

    public boolean get_the_precede_continuative_inversion() {
        return precede_continuative_inversion;
    }

    /**
     * Writes the default false. It has an effect only if the field was set true by other means.
     */
    public void initialize_precede_continuative_inversion() {
        this.precede_continuative_inversion = false;
    }
}
