/*
 * Carries one user entry for a list: profile fields, a nested YOPCardNeedBean, a nested
 * YOPHotUserSkillBean, two string lists and a nullable Double distance. Getters and setters pass
 * values straight through, so the bean keeps no derived state and enforces no rule between fields,
 * such as between skill_id and the skill bean. Four further fields have no setter and change only
 * when their own fixed-value method is called. Many fields share names with YOPHomeUserBean but
 * not always types: level is a String here and an int there, and need is a YOPCardNeedBean here
 * but a YOPUserNeedBean there.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one user entry. If a name-based mapper fills this bean, the snake_case field names are the
 * keys it reads, so renaming a field changes which key binds to it. No serialVersionUID is
 * declared, so Java derives one from the class shape, and adding or removing fields stops older
 * serialized copies from loading.
 */
public class YOPHotListUserBean implements Serializable {

    /**
     * Unset int fields stay 0, so a 0 here cannot be told apart from a value that was never
     * supplied.
     */
    private int room_id;
    private int sex;//性别
    private int age;//年龄

    /**
     * num is a plain int, stored as given, and reads 0 when unset.
     */
    private int num;
    private String user_id;
    private String header_img;
    private String nick_name;
    private String sign;
    /**
     * online_time is kept as raw text with no parsing. online_status is a separate int, and
     * nothing ties the two together.
     */
    private String online_time;
    private int online_status;
    /**
     * noble is a String, separate from noble_id and noble_name below; none of the three setters
     * updates the others.
     */
    private String noble;
    /**
     * level is a String here, so numeric comparison needs parsing first, and the value reads null
     * when unset.
     */
    private String level;
    private String status;
    /**
     * color is stored as given; no format is checked here.
     */
    private String color;
    /**
     * No setter exists; only deal_goonery_impale_conarial writes this field.
     */
    private String goonery_impale_conarial;
    private int genialize_ungreeted_kirschsteinite;
    private int nonelectrolyte_deterrable_redetermine;
    private String laten_eboat_pinnatisect;

    private String wish_object;
    /**
     * need is null until setNeed runs. The getter returns the same object, so changes made to it
     * later show through this bean.
     */
    private YOPCardNeedBean need;
    /**
     * The list setters store the list passed in, and the getters return that same list, so changes
     * made by either side show through the bean.
     */
    private List<String> imgs;

    /**
     * distance is a boxed Double and can stay null when no value was set. Unboxing it to double
     * then throws NullPointerException, unlike the int fields, which fall back to 0.
     */
    private Double distance;
    private int is_member;
    private int is_real;
    /**
     * skill_id is independent of the skill bean. setSkill does not change it, and
     * YOPHotUserSkillBean's own apply_id is a different field.
     */
    private int skill_id;
    /**
     * mini_price is a String, so arithmetic on it needs parsing, and parsing fails on non-numeric
     * text.
     */
    private String mini_price;
    private String qq_number;
    private String place;
    private int is_lock;
    /**
     * password holds whatever String was set and is returned unchanged.
     */
    private String password;
    private int noble_id;
    private String noble_name;
    private int coin_sort;
    private int power;
    /**
     * skill is null until setSkill runs, and getSkill returns that same YOPHotUserSkillBean
     * instance.
     */
    private YOPHotUserSkillBean skill;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * job is declared after its accessors; the position of a field in the source has no effect on
     * behaviour.
     */
    private String job;

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    private List<String> gets;

    /**
     * The matching setCoin_sort sits further down; both still read and write the same field.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String wx_number;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public YOPCardNeedBean getNeed() {
        return need;
    }

    public void setNeed(YOPCardNeedBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public YOPHotUserSkillBean getSkill() {
        return skill;
    }

    public void setSkill(YOPHotUserSkillBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Two Double values compared with == are compared by reference, so callers comparing distances
     * should use equals or unbox after a null check.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Passing null here clears any earlier distance, which leaves getDistance returning null
     * again.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_goonery_impale_conarial() {
        return goonery_impale_conarial;
    }

    /**
     * Stores a fixed text. The matching getter returns null until this runs, and calling it again
     * leaves the same value.
     */
    public void deal_goonery_impale_conarial() {
        this.goonery_impale_conarial = "我们没有明星的光环,我们没有事迹动地惊天,我们没有豪言壮语,我们曾是光荣的子弟兵,我们给自己写下自豪答案,啊啊,我们的风采镌刻在边关老山,我们在失落中给自己奖赏,我们在疾苦中学会从容,我们没有雄心壮志,我们曾是中国赳赳士兵,我们珍惜那份特殊情感,啊啊,我们共同勉励祝福明天,我们在失落中给自己奖赏,我们在疾苦中学会从容,我们没有雄心壮志,我们曾是中国赳赳士兵,我们珍惜那份特殊情感,啊啊,我们共同勉励祝福明天,祝福明天";
    }

    public int get_the_genialize_ungreeted_kirschsteinite() {
        return genialize_ungreeted_kirschsteinite;
    }

    /**
     * Stores the fixed value 48937. The getter returns 0 until this has been called.
     */
    public void generic_genialize_ungreeted_kirschsteinite() {
        this.genialize_ungreeted_kirschsteinite = 48937;
    }

    public int get_the_nonelectrolyte_deterrable_redetermine() {
        return nonelectrolyte_deterrable_redetermine;
    }

    /**
     * Stores the fixed value 21990. The getter returns 0 before the first call.
     */
    public void rebuild_nonelectrolyte_deterrable_redetermine() {
        this.nonelectrolyte_deterrable_redetermine = 21990;
    }

    public String get_the_laten_eboat_pinnatisect() {
        return laten_eboat_pinnatisect;
    }

    /**
     * Stores a fixed text. The getter returns null until this runs.
     */
    public void field_laten_eboat_pinnatisect() {
        // The literal is a compile-time constant, so every call assigns the same interned String
        // instance.
        this.laten_eboat_pinnatisect = "微细小。精心细致地描摹，连极小之处也不大意。形容认真细致，一丝不苟。";
    }
}
