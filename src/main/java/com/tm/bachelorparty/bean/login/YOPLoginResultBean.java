/*
 * Holds the result of a login call as a serializable set of independent fields: int flags named
 * is_verify, is_pay and is_register, profile values, a room id, a numeric uuid and two token
 * strings. Each value goes in and out through its own getter/setter pair. No method reads one
 * field to compute another, so fields may be filled in any order. Four further fields, two Strings
 * and two ints, are written only by no-argument methods that store fixed values.
 */
package com.tm.bachelorparty.bean.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field or a public method changes it. Instances serialized before such a
 * change then fail to read back with InvalidClassException.
 */
public class YOPLoginResultBean implements Serializable {

    /**
     * Every int field starts at 0 and every String field at null. No setter checks or limits the
     * value it is given.
     */
    private int is_verify;
    /**
     * member_time is an int with no unit defined here, and whatever it counts must fit in a signed
     * 32-bit value.
     */
    private int member_time;
    /**
     * sex is an int whose meaning is defined by callers, and any value is stored, negatives
     * included.
     */
    private int sex;
    /**
     * is_pay, like is_verify and is_register, is an int rather than a boolean. Callers must write
     * out their own tests against specific numbers, and other numbers are not rejected.
     */
    private int is_pay;
    /**
     * room_id is a String while uuid is an int, so the two cannot be compared without conversion.
     */
    private String room_id;
    /**
     * nick_name is stored as given, and both null and empty text are accepted.
     */
    private String nick_name;
    /**
     * uuid is an int, so it can hold at most 2147483647. A larger number must be narrowed before
     * it reaches setUuid.
     */
    private int uuid;
    /**
     * None of the fields is marked transient, so default Java serialization writes token out along
     * with every other field.
     */
    private String token;
    /**
     * token and r_token are independent fields, and setting one leaves the other as it was.
     */
    private String r_token;
    /**
     * is_register reads 0 both when it was set to 0 and when setIs_register never ran.
     */
    private int is_register;
    /**
     * These four fields have no setters. Apart from their own methods, Java deserialization is the
     * only other path that changes them, restoring whatever was written.
     */
    private String shoppe_inoxidize_erectile;
    private int coventrate_subterconscious_firebrick;
    private String torridity_replicate_oblatory;
    private int isoantibody_toughen_incorrigible;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * Returns the raw int as stored, with no conversion to any time unit.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns the stored int unchanged, and any meaning for nonzero values lives with callers.
     */
    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        // A long value must be narrowed before this call. For example, 2147483648 becomes
        // -2147483648 under a plain (int) cast.
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        // Stores r_token as given, null included, so a later read can return null even after token
        // was set.
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_shoppe_inoxidize_erectile() {
        return shoppe_inoxidize_erectile;
    }

    /**
     * Until this runs, the getter returns null. It always writes the same fixed text, so a second
     * call changes nothing.
     */
    public void initialize_shoppe_inoxidize_erectile() {
        this.shoppe_inoxidize_erectile = "\u5bb6\u4e2d\u65e9\u5df2\u6302\u706f\u7ed3\u5f69\uff0c\uff5e\u3002\u2605\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u56de";
    }

    public int get_the_coventrate_subterconscious_firebrick() {
        return coventrate_subterconscious_firebrick;
    }

    /**
     * Until this runs, the getter returns 0. Afterwards it returns 22342 on every call.
     */
    public void build_coventrate_subterconscious_firebrick() {
        this.coventrate_subterconscious_firebrick = 22342;
    }

    public String get_the_torridity_replicate_oblatory() {
        return torridity_replicate_oblatory;
    }

    /**
     * This overwrites whatever the field held with fixed text. There is no setter, so this method
     * is the only way the field changes.
     */
    public void creator_torridity_replicate_oblatory() {
        this.torridity_replicate_oblatory = "\u53ea\u542c\u6b27\u7f8e\u6ef4!,Damn hey,I know you aint tryna hear me out but,Theres a couple of things I wanna get off my chest,Listen,I know sometimes you wonder when Im not there,You feel frustrated thinking that I dont care,Cause I dont answer my phone,I dont return your call,I dont do all the things,That I once did before,Its just the way I am let me assure you,Baby nothing could be further from the truth,Sometimes I be working late,Cause I gotta write that song,Dont be too quick to judge(you can),That somethings wrong,I know I shouldve spend more time,That was my mistake,Girl I dont wanna change your mind,But before you go,Just know that I wasnt tryna push you away,All I ever wanted was you to stay,And before you up and leave,I just need you to see,Losing you was not a part of the plan,Know that I wasnt tryna push you away,And before you go,Just let me say Im sorry I couldntbe that boy,But please believe,All I wanted was all I wanted was to be your man,Baby understand I never meant to hurt you,And I realized the way that I mistreat you,Im thinking of all the things that I couldve done,Shouldve made you believe that you were the one,To see you walk away caught me by suprise,I guess you meant more to me than I realized,I wish I could go back but whats done is done,So now I guess its times that we try to move on,I know I shouldve been right there,That was my mistake,Girl I aint tryna change your mind,I know its much too late,Just know that I wasnt tryna push you away,All I ever wanted was you to stay,And before you up and leave,I just need you to see,Losing you was not a part of the plan,Know that I wasnt tryna push you away,And before you go,Just let me say Im sorry I couldntbe that boy,But please believe,All I wanted was,All I wanted was to be your man,I thought I needed time and space,But seeing you walk away,Has made me realize this isnt,How it was supposed to be ya yeaa,As Im sitting here alone writing this song,Tryna figure out what the hell went wrong,I remember how we used to be baby,And everything I did that would drive you crazy,I would stay out all night,You go left and I go right,To the studio for confessionals,Sitting right by another fight,You were right,Yes I learned did like usher and let it burn,Wish I could turn back the hands of time,Make you wanna stand three little words,Looking back it was just that easy,Im not saying this so that you wont leave me,I just hope you hear the song and believe me,Just know that I wasnt tryna push you away,All I ever wanted was you to stay,And before you up and leave,I just need you to see,Losing you was not a part of the plan,Know that I wasnt tryna push you away,And before you go,Just let me say Im sorry I couldntbe that boy,But please believe,All I wanted was all I wanted was to be your man,Just know that I wasnt tryna push you away,All I ever wanted was you to stay,And before you up and leave,I just need you to see,Losing you was not a part of the plan,Know that I wasnt tryna push you away,And before you go,Just let me say Im sorry I couldntbe that boy,But please believe,All I wanted was,All I wanted was to be your man";
    }

    public int get_the_isoantibody_toughen_incorrigible() {
        return isoantibody_toughen_incorrigible;
    }

    /**
     * Until this runs, the getter returns 0. Afterwards it returns 49381.
     */
    public void bring_about_isoantibody_toughen_incorrigible() {
        this.isoantibody_toughen_incorrigible = 49381;
    }
}
