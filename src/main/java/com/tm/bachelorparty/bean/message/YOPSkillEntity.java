/*
 * Serializable bean for one skill. Callers set and read an int skill_id and a skill_name, and
 * these are the only two fields that setters reach. Four further fields get their values only from
 * fixed-value methods that take no argument. The getter names do not follow the field names, so
 * each getter must be matched to its field by reading its body. No method reads one field to
 * compute another, so these methods may run in any order, and any of them may be skipped.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * Serializable bean. Only skill_id and skill_name take caller values. code, tip, lyrics and
 * summary can only be filled by their own no-argument methods, each with one fixed value, and read
 * back as zero or null before that.
 */
public class YOPSkillEntity implements Serializable {

    /**
     * code has no setter and no link to skill_id. It holds either its default 0 or the one fixed
     * number written by its initializer method.
     */
    private int code;
    /**
     * skill_id reads 0 until setSkill_id runs, so an unset entity cannot be told apart from one
     * whose id really is 0.
     */
    private int skill_id;
    /**
     * skill_name is stored as given, and both null and empty text are accepted.
     */
    private String skill_name;

    /**
     * Replaces any earlier name, and passing null clears it.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Takes any int, including zero or negatives, and nothing checks the id against known skills.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Returns null until setSkill_name runs.
     */
    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Returns the stored int unchanged, with no lookup or validation.
     */
    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Returns 0 until initialization_consanguineous_dilute_soybean has run, because an unset int
     * field defaults to zero.
     */
    public int get_the_consanguineous_dilute_soybean() {
        return code;
    }

    /**
     * Always stores 35800; no other method in this class writes code.
     */
    public void initialization_consanguineous_dilute_soybean() {
        // 35800 fits easily in an int, and each call rewrites the same number.
        this.code = 35800;
    }

    /**
     * tip and lyrics are declared between methods. Field order inside a class does not limit which
     * method bodies can use them.
     */
    private String tip;

    /**
     * Despite its position next to the tip accessors, this returns lyrics, not tip. It is null
     * until deal_proctorize_gamic_haven has run.
     */
    public String get_the_proctorize_gamic_haven() {
        // Once set, lyrics holds a very long string, so callers that print or log it get the whole
        // text.
        return lyrics;
    }

    /**
     * Returns tip, which is null until update_intervolve_caac_protrudent runs, and no other method
     * writes it.
     */
    public String get_the_intervolve_caac_protrudent() {
        return tip;
    }

    /**
     * Always writes the same fixed text, so calling it again changes nothing.
     */
    public void update_intervolve_caac_protrudent() {
        this.tip = "形容人在床上横躺着。";
    }

    /**
     * lyrics is written only by deal_proctorize_gamic_haven and read only by
     * get_the_proctorize_gamic_haven, and the getter's name gives no hint of this field.
     */
    private String lyrics;

    /**
     * Stores one long string literal. Identical literals are interned, so every call assigns the
     * same String instance rather than building a new copy. A literal whose modified UTF-8 form is
     * over 65535 bytes cannot be stored in the class file, so this text cannot grow past that
     * size.
     */
    public void deal_proctorize_gamic_haven() {
        // The local str only carries the literal to the field on the next line, and it is not used
        // again.
        String str = "my teas gone cold im wondering why i,got out of bed at all,the morning rain clouds up my window,and i cant see at all,and even if i could itll all be grey,put your picture on my wall,it reminds me that its not so bad,its not so bad,my teas gone cold im wondering why i,got out of bed at all,the morning rain clouds up my window,and i cant see at all,and even if i could itll all be grey,put your picture on my wall,it reminds me that its not so bad,its not so bad,dear slim i wrote but you still aint callin,i left my cell my pager and my home phone at the bottom,i sent two letters back in autumn you must not-a got em,there probably was a problem at the post office or somethin,sometimes i scribble addresses too sloppy when i jot em,but anyways; fuck it whats been up? man hows your daughter?,my girlfriends pregnant too im bout to be a father,if i have a daughter guess what ima call her?,ima name her bonnie i read about your uncle ronnie too im sorry,i had a friend kill himself over some bitch who didnt want him,i know you probably hear this everyday but im your biggest fan,i even got the underground shit that you did with skam,i got a room full of your posters and your pictures man,i like the shit you did with rawkus too that shit was fat,anyways i hope you get this man hit me back,just to chat truly yours your biggest fan,this is stan,my teas gone cold im wondering why i,got out of bed at all,the morning rain clouds up my window,and i cant see at all,and even if i could itll all be grey,put your picture on my wall,it reminds me that its not so bad,its not so bad,dear slim you still aint called or wrote,i hope you have a chance i aint mad,i just think its fucked up you dont answer fans,if you didnt wanna talk to me outside your concert,you didnt have to but you coulda signed an autograph for matthew,thats my little brother man hes only six years old,we waited in the blistering cold for you,four hours and you just saidno thats pretty shitty man,youre like his fuckin idol he wants to be just like you man,he likes you more than i do i aint that mad though,i just dont like bein lied to remember when we met in denver,you said if id write you you would write back,see im just like you in a way i never knew my father neither,he used to always cheat on my mom and beat her,i can relate to what youre saying in your songs so when i have a shitty day,i drift away and put em on,cause i dont really got shit else so that shit helps when im depressed,i even got a tattoo of your name across the chest,sometimes i even cut myself to see how much it bleeds,its like adrenaline the pain is such a sudden rush for me,see everything you say is real and i respect you cause you tell it,my girlfriends jealous cause i talk about you 24 7,but she dont know you like i know you slim no one does,she dont know what it was like for people like us growin up,you gotta call me man ill be the biggest fan youll ever lose,sincerely yours stan,ps we should be together too,my teas gone cold im wondering why i,got out of bed at all,the morning rain clouds up my window,and i cant see at all,and even if i could itll all be grey,put your picture on my wall,it reminds me that its not so bad,its not so bad,dear mister-im-too-good-to-call-or-write-my-fans,thisll be the last package i ever send your ass,its been six months and still no word - i dont deserve it?,i know you got my last two letters;,i wrote the addresses on em perfect,so this is my cassette im sending you i hope you hear it,im in the car right now im doing 90 on the freeway,hey slim i drank a fifth of vodka you dare me to drive?,you know the song by phil collinsin the air of the night,about that guy who coulda saved that other guy from drowning,but didnt then phil saw it all then at a a show he found him?,thats kinda how this is you coulda rescued me from drowning,now its too late - im on a 1000 downers now im drowsy,and all i wanted was a lousy letter or a call,i hope you know i ripped +all+ of your pictures off the wall,i love you slim we coulda been together think about it,you ruined it now i hope you cant sleep and you dream about it,and when you dream i hope you cant sleep and you scream about it,i hope your conscience eats at you and you cant breathe without me see slim,shut up bitch! im tryin to talk!,hey slim thats my girlfriend screamin in the trunk,but i didnt slit her throat i just tied her up,see i aint like you cause if she suffocates shell suffer more and then shell die too,well gotta go im almost at the bridge now,oh shit i forgot howm i supposed to send this shit out?,{*car tires squeal*}{*crash*}{*brief silence*}{*loud splash*},my teas gone cold im wondering why i,got out of bed at all,the morning rain clouds up my window,and i cant see at all,and even if i could itll all be grey,put your picture on my wall,it reminds me that its not so bad,its not so bad,dear stan i meant to write you sooner but i just been busy,you said your girlfriends pregnant now how far along is she?,look im really flattered you would call your daughter that,and heres an autograph for your brother,i wrote it on the starter cap,im sorry i didnt see you at the show i musta missed you,dont think i did that shit intentionally just to diss you,but whats this shit you said about you like to cut your wrists too?,i say that shit just clownin dogg,cmon - how fucked up is you?,you got some issues stan i think you need some counseling,to help your ass from bouncing off the walls when you get down some,and whats this shit about us meant to be together?,that type of shitll make me not want us to meet each other,i really think you and your girlfriend need each other,or maybe you just need to treat her better,i hope you get to read this letter i just hope it reaches you in time before you hurt yourself,i think that youll be doin just fine if you relax a little im glad i inspire you but stan,why are you so mad? try to understand that i do want you as a fan,i just dont want you to do some crazy shit,i seen this one shit on the news a couple weeks ago that made me sick,some dude was drunk and drove his car over a bridge,and had his girlfriend in the trunk and she was pregnant with his kid,and in the car they found a tape but they didnt say who it was to,come to think about his name was it was you,damn!";
        // The assignment has no this. prefix, but it still resolves to the field because no local
        // or parameter named lyrics exists in this method.
        lyrics = str;

    }

    /**
     * summary is null until deal_belibel_cuneal_lawnmower runs. No other method in this class
     * writes it.
     */
    private String summary;

    /**
     * Reads summary directly. No copy is made, and since String is immutable, callers cannot alter
     * the stored text through it.
     */
    public String get_the_belibel_cuneal_lawnmower() {
        return summary;
    }

    /**
     * Takes no argument and always stores the same text, so no caller can choose the summary
     * value.
     */
    public void deal_belibel_cuneal_lawnmower() {
        // The text is a single literal with no formatting or placeholders, so the stored value is
        // exactly what appears here.
        this.summary = "人都道～，合有些峥嵘气象。可正是乐极生悲，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
    }

}
