/*
 * Holds one user-and-skill listing record in a serializable bean. It carries profile values
 * (nick_name, header_img, sex, a_sex, age, birthday, city, place), skill values (skill_id,
 * skill_name, skill_type, skill_img, price, ratio, spec, explain) and status and time values. Each
 * is read and written through plain accessors with no checks. Four more fields have no setters:
 * two booleans and two strings that change only when their own fixed-value methods run. No
 * accessor reads another field, so setters may be called in any order, and related values such as
 * age and birthday are never kept in step.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so Java derives the stream version from the class shape.
 * Adding, removing or retyping any field, including the flag and text fields, stops older
 * serialized copies from being read back.
 */
public class YOPNationwideUserEntity implements Serializable {

    /**
     * Starts false. Its only mutator, show_hunger_underquote_urologic, sets it to true, so nothing
     * in this class clears it once set.
     */
    private boolean hunger_underquote_urologic;
    /**
     * Null until initialize_lupous_aggrandizement_proletarianize runs; later calls reassign the
     * same literal.
     */
    private String lupous_aggrandizement_proletarianize;
    /**
     * Null until constant_acclimatise_cardiologist_effervescent assigns its fixed literal; no
     * other method writes it.
     */
    private String acclimatise_cardiologist_effervescent;
    /**
     * Starts false, and update_unfeigned_repel_nondisjunction only ever writes false. Within this
     * class it is true only if restored that way by deserialization.
     */
    private boolean unfeigned_repel_nondisjunction;


    /**
     * job and the other String fields are null until set, and their setters keep null or empty
     * text as passed.
     */
    private String job;

    /**
     * Like every int field here, reads 0 until set, so 0 cannot tell "never set" from a real zero.
     * Stored separately from sex, and neither setter touches the other.
     */
    private int a_sex;

    /**
     * coin_sort is a plain int; nothing here checks its range or ties it to price.
     */
    private int coin_sort;

    private String wish_object;

    /**
     * Held as text, so callers must parse it before comparing or sorting numerically.
     */
    private String distance;

    /**
     * spec and explain are free text stored unchanged, with no length limit.
     */
    private String spec;

    private String explain;

    /**
     * birthday and the *_time strings are stored exactly as given; no format is checked on set.
     */
    private String birthday;

    private String skill_img;

    /**
     * create_time, update_time and publish_time are separate strings, and no setter checks their
     * order, so update_time can hold an earlier time than create_time.
     */
    private String create_time;

    /**
     * city and place are independent strings, with no check between them.
     */
    private String city;

    /**
     * online_status is text while online_time is an int, and their setters run independently, so
     * nothing keeps the two in agreement.
     */
    private String online_status;

    private int sex;

    /**
     * form_id and gift_id are plain ints that read 0 until set; no check is made on their values.
     */
    private int form_id;

    private int gift_id;

    private String update_time;

    /**
     * header_img and skill_img are plain strings; nothing checks that they hold a usable image
     * reference.
     */
    private String header_img;

    /**
     * online_time is a plain int counter with no range check; negative values are kept as passed.
     */
    private int online_time;

    /**
     * user_id is a String while id is an int; they are separate fields, and no setter derives one
     * from the other.
     */
    private String user_id;

    /**
     * price is an int with no bounds check, so any value, including a negative one, is stored
     * unchanged.
     */
    private int price;

    private String publish_time;

    private String skill_name;

    private String nick_name;

    /**
     * skill_type, skill_id and skill_name are stored separately, so changing one leaves the others
     * as they were, with no check that they still match.
     */
    private int skill_type;

    private int skill_id;

    private int id;

    private String place;

    /**
     * age is stored independently of birthday, so setting one never updates the other.
     */
    private int age;

    /**
     * ratio is held as text, so it must be parsed before any arithmetic, and callers must handle a
     * null or non-numeric value.
     */
    private String ratio;

    /**
     * status is a bare int; any value is returned as is, including the 0 of a field that was never
     * set.
     */
    private int status;


    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Returns the stored text exactly; no unit or number format is applied here.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * From here the setters and getters are grouped apart; each setter assigns only its own field.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * setId changes only id; user_id and skill_id keep their old values.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * With the get_the_ prefix, introspection tools take the property name from the text after
     * "get", not from the field name.
     */
    public boolean get_the_hunger_underquote_urologic() {
        return hunger_underquote_urologic;
    }

    /**
     * Sets true unconditionally; repeated calls change nothing further.
     */
    public void show_hunger_underquote_urologic() {
        this.hunger_underquote_urologic = true;
    }

    /**
     * Returns the field directly and does not call
     * initialize_lupous_aggrandizement_proletarianize, so it yields null on a fresh object.
     */
    public String get_the_lupous_aggrandizement_proletarianize() {
        return lupous_aggrandizement_proletarianize;
    }

    public void initialize_lupous_aggrandizement_proletarianize() {
        this.lupous_aggrandizement_proletarianize = "Naui maumsoge sumo isso,horag obshi sargo iji,guron norur joja borigien,ijen nomu nujungoya,Ojig noegeman jugo shiphungoya,nega argo inun jagun sarang,ojig ne gyotheman issojur sun obni,ije no obshinun sarsu obso,OH BABY GOOD BYE GOOD BYE bonersun obso,niga monjo narur saranghanda hejanha,GOOD BYE GOOD BYE ne sonur jaba,namun ne sarangur kog jwigo ga~,Iyurado argo shiphojiman,ijen soyong objanhayo,Nege doraorsu obnun sarangingor,phyonhi garsu ige usoyajyo,dashi sarang harsu obsur goman gatha,gude anin darun saramege,OH BABY GOOD BYE GOOD BYE bonersun obso,niga monjo narur saranghanda hejanha,GOOD BYE GOOD BYE ne sonur jaba,namun ne sarangur kog jwigo ga~,Dashi ne gyothuro doraondamyon,ne modungor jurgoya,Oh BABY GOOD BYE GOOD BYE hengbogha girur,nega saranghedon sesange,GOOD BYE GOODBYE gioghejwo,namun ne sarangur iji mayo,GOOD BYE GOOD BYE bonersun obso,niga monjo narur saranghanda hejanha,GOOD BYE GOOD BYE ne sonur jaba,namun ne sarangur kog jwigo ga~,namun ne sarangur kog jwigo ga~,END";
    }


    public boolean get_the_unfeigned_repel_nondisjunction() {
        return unfeigned_repel_nondisjunction;
    }

    /**
     * Writes false unconditionally; on a fresh object this matches the default, so the call has no
     * visible effect.
     */
    public void update_unfeigned_repel_nondisjunction() {
        this.unfeigned_repel_nondisjunction = false;
    }

    /**
     * Does not run constant_acclimatise_cardiologist_effervescent; callers that need the text must
     * call that method first.
     */
    public String get_the_acclimatise_cardiologist_effervescent() {
        return acclimatise_cardiologist_effervescent;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this has run.
     */
    public void constant_acclimatise_cardiologist_effervescent() {
        this.acclimatise_cardiologist_effervescent = "\u84dd\u84dd\u7684\u5929\u7a7a \u4e03\u8272\u7684\u5f69\u8679,\u7f8e\u4e3d\u7684\u4e16\u754c \u85cf\u4e86\u597d\u591a\u68a6,\u751c\u751c\u7684\u7b11\u5bb9 \u662f\u6211 \u5439\u7740\u5fae\u98ce,\u770b\u5019\u9e1f\u98de\u8fc7 \u661f\u661f\u90fd\u95ea\u70c1,\u8ba9 \u6211\u4e3a\u4f60 \u5531\u4e00\u9996 \u6700\u53ef\u7231\u7684\u6b4c,\u628a \u6700\u707f\u70c2 \u7684\u611f\u52a8 \u90fd\u653e\u8fdb\u5fc3\u7a9d,\u4e00\u8d77\u624b\u7275\u7740\u624b \u53bb\u62e5\u62b1\u5feb\u4e50,\u767d\u767d\u7684\u4e91\u6735 \u7ea2\u7ea2\u7684\u82f9\u679c,\u9ad8\u9ad8\u7684\u679d\u5934 \u77e5\u4e86\u5728\u8bc9\u8bf4,\u7f8e\u597d\u7684\u4e00\u5929 \u662f\u6211 \u65e0\u5fe7\u65e0\u8651,\u628a\u613f\u671b\u6536\u83b7 \u5f00\u5fc3\u7684\u751f\u6d3b,\u8ba9 \u6211\u4e3a\u4f60 \u5531\u4e00\u9996 \u6700\u53ef\u7231\u7684\u6b4c,\u628a \u6700\u707f\u70c2 \u7684\u611f\u52a8 \u90fd\u653e\u8fdb\u5fc3\u7a9d,\u4e00\u8d77\u624b\u7275\u7740\u624b \u53bb\u62e5\u62b1\u5feb\u4e50,\u8ba9 \u6211\u4e3a\u4f60 \u5531\u4e00\u9996 \u6700\u53ef\u7231\u7684\u6b4c,\u628a \u6700\u707f\u70c2 \u7684\u611f\u52a8 \u90fd\u653e\u8fdb\u5fc3\u7a9d,\u4e00\u8d77\u624b\u7275\u7740\u624b \u53bb\u62e5\u62b1\u5feb\u4e50,\u8ba9 \u6211\u4e3a\u4f60 \u5531\u4e00\u9996 \u6700\u53ef\u7231\u7684\u6b4c,\u628a \u6700\u707f\u70c2 \u7684\u611f\u52a8 \u90fd\u653e\u8fdb\u5fc3\u7a9d,\u4e00\u8d77\u624b\u7275\u7740\u624b \u53bb\u62e5\u62b1\u5feb\u4e50";
    }
}
