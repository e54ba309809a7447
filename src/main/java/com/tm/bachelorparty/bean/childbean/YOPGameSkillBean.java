/*
 * Describes one game skill: an int id, a name, an image string and an int status, each read and
 * written through a plain getter and setter pair, plus two int and two String fields that only
 * no-argument methods fill with fixed values. The settable fields and the fixed-value fields never
 * touch each other, so the four setters and the four fixed-value methods may be called in any
 * order and any number of times. Java serialization writes all eight fields, so a written copy
 * holds whatever values were set or fixed at that moment, and defaults for the rest.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * This class holds data only. It implements Serializable and declares no serialVersionUID, so the
 * runtime derives one from the class shape. Adding, removing or retyping any member, including the
 * fixed-value methods below, makes instances serialized earlier fail to deserialize.
 */
public class YOPGameSkillBean implements Serializable {

    /**
     * The setters store whatever they are given, with no checks. Int fields read 0 and String
     * fields read null until they are set, so callers must handle those defaults.
     */
    private int skill_id;
    /**
     * Stored as given; null or empty names pass through unchanged.
     */
    private String skill_name;
    /**
     * img is a plain String with no format check.
     */
    private String img;
    /**
     * No named status values exist here; any int is accepted, and 0 is also the unset default.
     */
    private int status;
    /**
     * These four fields have no setters, so they get values only from their fixed-value methods or
     * from deserializing a copy written after those methods ran.
     */
    private int squander_capitulary_caudle;
    private int astromantic_crush_humidifier;
    private String padded_geodesic_escrime;
    private String semioccasional_betake_footbath;

    /**
     * Returns the raw field; 0 means either never set or set to 0.
     */
    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Overwrites any earlier id; nothing keeps ids unique across instances.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Returns null until setSkill_name is called.
     */
    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Keeps the reference; Strings are immutable, so the caller cannot change the stored name
     * afterwards.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until setImg is called.
     */
    public String getImg() {
        return img;
    }

    /**
     * Like the name setter, this stores the value without copying or checks.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the stored status with no translation to any named state.
     */
    public int getStatus() {
        return status;
    }

    /**
     * No range is enforced, so negative values are kept as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The get_the_ accessors don't follow the getX pattern. Tools that find properties through
     * getters won't list these as properties, unlike the standard accessors above.
     */
    public int get_the_squander_capitulary_caudle() {
        // Reads the field directly and never calls the fixed-value method, so callers must run
        // creator_squander_capitulary_caudle first to see 75839.
        return squander_capitulary_caudle;
    }

    /**
     * This takes no argument and always writes the same constant. The getter returns 0 until it
     * runs, and calling it again changes nothing.
     */
    public void creator_squander_capitulary_caudle() {
        // Writes 75839 on every call.
        this.squander_capitulary_caudle = 75839;
    }

    /**
     * Returns 0 until renovated_astromantic_crush_humidifier runs, then 72022.
     */
    public int get_the_astromantic_crush_humidifier() {
        return astromantic_crush_humidifier;
    }

    /**
     * This follows the same pattern: one fixed value, and the field reads 0 before the first call.
     */
    public void renovated_astromantic_crush_humidifier() {
        this.astromantic_crush_humidifier = 72022;
    }

    /**
     * Returns null until initialize_padded_geodesic_escrime runs.
     */
    public String get_the_padded_geodesic_escrime() {
        return padded_geodesic_escrime;
    }

    /**
     * This assigns a fixed literal, and the getter returns null until it runs. A String literal is
     * interned, so every call stores the same instance rather than a new copy.
     */
    public void initialize_padded_geodesic_escrime() {
        this.padded_geodesic_escrime = "GOLD,\u5457 B\uff07z,\u7a7a\u3092 \u9ec4\u91d1\u8272\u306b,?\u6acd\u00e0\u0394\u8004\u2500\u84fc\u62a4\u82a2n\u9633\u304c\u6d88\u3048\u3066\u3086\u304f,\u8857\u306f\u3056\u308f\u3081\u304d,\u4eca\u65e5\u306e\u4e8b \u632f\u308a\u8fd4\u308b,\u307f\u3093\u306a\u306e,\u58f0\u304c \u95fb\u3053\u3048\u305f\u304b\u3044,\u4e00\u4eba\u3067\u3082\u6050\u304f\u306a\u3044,\u6c17\u304c\u3064\u3044\u305f\u3060\u308d\u3046,\u8c01\u3088\u308a\u4e00\u756a\u3042\u306a\u305f\u304c,\u771f\u65b0\u3057\u3044\u52c7\u6c17(\u3086\u3046\u304d)\u304f\u308c\u308b\u3088,\u671d\u306e\u5149\u3088\u308a,\u307e\u3076\u3057\u3044,\u5fae\u7b11\u307f\u306f,\u80f8(\u3080\u306d)\u306b\u67d3\u307f\u308b(\u3057\u307f\u308b),\u706b\u4f24\u3057\u305d\u3046\u306a,\u7126\u3052(\u3053\u3052)\u3064\u3044\u305f,\u4f53\u4e38\u3081\u3066,\u3086\u3063\u304f\u308a\u3068,\u76ee\u3092\u95ed\u3058\u3088\u3046,\u95c7(\u3084\u307f)\u306b\u5bfc\uff08\u307f\u3061\u3073\u304f\uff09\u304b\u308c\u3066,\u6226(\u305f\u305f\u304b)\u3044\u306e,\u8bb0\u5fc6(\u304d\u304a\u304f)\u3092 \u305f\u3069\u3063\u3066\u3082,\u6094\u3084\u3080\u306e\u306f\u4e00\u591c(\u3072\u3068\u3088)\u306b,\u6b53\u3073\u306f\u6c38\u8fdc\u306b,\u8c01\u3088\u308a\u4e00\u756a,\u3042\u306a\u305f\u306e\u5fc3\u306e\u5e73\u548c\u3092,\u7948\u308d\u3046,\u4f55\u3082\u5fc3\u914d\u3057\u306a\u3044\u3067,\u3044\u3044\u304b\u3089,\u660e\u65e5\u3078\u3068\u65e0\u90aa\u6c17(\u3080\u3058\u3083\u304d)\u306b\u8fdb\u3081,\u6b32\u671b(\u3088\u304f\u307c\u3046)\u306b\u3082,\u671f\u5f85(\u304d\u305f\u3044)\u306b\u3082,\u4e0d\u5b89(\u3075\u3042\u3093)\u306b\u3082,\u7edd";
    }

    /**
     * Returns null until former_semioccasional_betake_footbath runs.
     */
    public String get_the_semioccasional_betake_footbath() {
        return semioccasional_betake_footbath;
    }

    /**
     * This assigns one long fixed literal. The field is null before the first call and holds the
     * same constant after any number of calls.
     */
    public void former_semioccasional_betake_footbath() {
        // The literal holds many comma-separated parts but is stored as one String; nothing here
        // splits it.
        this.semioccasional_betake_footbath = "Yeah whattup Detroit?,Nu-uh nu-uh nuh-no he didnt!,Ahhh! They didnt do it again,what-what what-what?,Did you shit on these niggaz two times Dr Dre?,Oh fo sho!,Uh-uh naw ya smell that?,This is special right here,What-what what-what-what?,Yeah its a toast to the boogie baby,Uhh to the boogie-oogie-oogie,Yeah yknow! Whats crackin Dre?,Just let me lay back and kick some mo simplistic pimp shit,on Slims shit and start riots like Limp Bizkit (Limp Bizkit),Throw on Guilty Conscience at concerts,and watch mosh pits til motherfuckers knock each other unconcious,(Watch out now!) Some of these crowds that Slim draws,is rowdy as Crenshaw Boulevard when its packed and fulla cars,Some of these crowds me and Snoop draw +IS+ niggaz from Crenshaw,from Long Beach to South Central,Whoa not these niggaz again,These grown-ass ignorant men with hair-triggers again,(Hehe) You and what army could harm me?,D-R-E and Shady with Doggy from Long Beach,(East-syde!) Came a long way to makin these songs play,Itll be a wrong move to stare at me the wrong way,I got a long uz and I carry it all day,(Blaow!) Sometimes its like a nightmare just bein Andre,but I,somehow someway - tell em nigga,Now let me cut these niggaz up and show em where da fuck Im comin from,I get the party crackin from the shit that I be spittin son,Hit-and-run get it done get the funds split and run,Got about fifty gungs and I love all of em the same - bang bang!,Damn baby girl whats your name?,I forgot - whatd you say it was? Damn a nigga buzzed,Hangin in the club with my nephew Eminem,(Whassup Slim?) Whattup cuz? (Whattup Snoop?),The Great White American Hope done hooked up,with the King of the motherfuckin West coast bay-bayy!,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,Im the Head Nigga In Charge Im watchin you move,Youre found dead in your garage with ten oclock news coverage,Gotta love it cause I expose the facade,Your little lungs is too small to hotbox with God,All jokes aside come bounce with us,Standin over you with a twelve gauge about to bust,Its like ashes to ashes and dust to dust,I might leave in the bodybag but never in cuffs,So who do you trust? They just not rugged enough,When things get rough Im in the club shootin with Puff,Bitch please - you must have a mental disease,Assume the position and get back down on your knees - cmon,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,Eighty pound balls dick six inch long,Back up in the heezy BAY-BAY,Hes Sha-day!,Hes so cra-zay!,Hahaha! Gimme the mic let me recite til Timothy White,pickets outside the Interscope offices every night,What if hes right? Im just a criminal makin a living,off of the worlds misery - what in the world gives me the right,to say what I like and walk around flippin the bird,Livin the urban life like a white kid from the burbs,Dreamin at night of screamin at mom schemin to leave,Run away from home and grow to be as evil as me,I just want you all to notice me and people to see,that somewhere deep down theres a decent human being in me,It just cant be found so the reason youve been seeing this me,is cause this is me now the recent dude whos being this mean,So when you see me dressin up like a nerd on TV,or heard the CD usin the fag word so freely,its just me being me here want me to tone it down?,Suck my fuckin dick you faggot,You happy now? Look here,I start some trouble everywhere that I go (that I go),Ask the bouncers in the club cause they know (cause they know),I start some shit they throw me out the back do (the back do),Come back and shoot the club up with a fo-fo (a fo-fo),And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,2001 and forever,Cmon yeah!!";
    }
}
