/*
 * Associates a display name and a userId with a portraitUri, each set and read directly with no
 * checks or copying. Four more fields have no setters. Two Strings, an int and a boolean get fixed
 * values only through their no-argument methods, and each getter returns its type's default until
 * the matching method runs.
 */
package com.tm.bachelorparty.bean.activity;

import java.io.Serializable;

/**
 * No declared serialVersionUID here either, so any member change alters the computed stream ID and
 * older serialized copies no longer load.
 */
public class YOPUserPortraitBean implements Serializable {
    private String name;
    private String userId;
    private String portraitUri;
    private String demothball_adnominal_superficialness;
    private int anthracitous_pummel_oscillation;
    private boolean includable_apraxia_retard;
    private String filmize_caseous_vexillology;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Accepts any String, including null or empty, and overwrites the previous name.
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * No format check is made on the id, and two instances may hold the same userId.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    /**
     * The URI is kept as plain text. Nothing here parses or resolves it.
     */
    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Null until former_demothball_adnominal_superficialness runs. filmize_caseous_vexillology
     * works the same way with its renovated_ method.
     */
    public String get_the_demothball_adnominal_superficialness() {
        return demothball_adnominal_superficialness;
    }

    public void former_demothball_adnominal_superficialness() {
        // Each call stores the same long literal, so repeated calls change nothing further.
        demothball_adnominal_superficialness = "传颂百世故事听过许多，,长伴到老爱情说不破，,但我不懂风花雪月，,无论你爱我爱爱到怎么，,还是永远有人说不错，,无论被爱过被伤过，,青春也不等我，,有苦果可结已不枉过。,那管真心跟假意在不在，,你我不好好恋一次难活得精彩，,情人踏进这世界以来，,一对对死心塌地，,天赐的角色本性难改。,那管一生加一世再不再，,仍情愿遇上我所爱像堕进深海，,随缘份碰上这种意外，,不爱到死心塌地，,怎对得起天赐的爱，,怎么样爱。,* * *,只知许多花开却不结果。,无论你爱我爱爱到怎么，,还是永远有人说不错，,无论被爱过被伤过，,青春也不等我，,Music,有苦果可结已不枉过。,那管真心跟假意在不在，,你我不好好恋一次难活得精彩，,情人踏进这世界以来，,一对对死心塌地，,天赐的角色本性难改。,那管一生加一世再不再，,仍情愿遇上我所爱像堕进深海，,随缘份碰上这种意外，,不爱到死心塌地，,怎对得起天赐的爱，,怎么样爱。,传颂百世故事听过许多，,长伴到老爱情说不破，,但我不懂风花雪月，,只知许多花开却不结果。,无论你爱我爱爱到怎么，,还是永远有人说不错，,无论被爱过被伤过，,青春也不等我，";
    }

    /**
     * Zero until field_anthracitous_pummel_oscillation runs, then always 10532. No other writer
     * exists.
     */
    public int get_the_anthracitous_pummel_oscillation() {
        return anthracitous_pummel_oscillation;
    }

    public void field_anthracitous_pummel_oscillation() {
        anthracitous_pummel_oscillation = 10532;
    }

    /**
     * False until former_includable_apraxia_retard runs, then stays true.
     */
    public boolean get_the_includable_apraxia_retard() {
        return includable_apraxia_retard;
    }

    public void former_includable_apraxia_retard() {
        includable_apraxia_retard = true;
    }

    public String get_the_filmize_caseous_vexillology() {
        return filmize_caseous_vexillology;
    }

    public void renovated_filmize_caseous_vexillology() {
        // Also reassigns one constant on every call, discarding the previous value.
        filmize_caseous_vexillology = "你说你会爱我吗,你再好好想想吧,一身飘逸的长发,把我的心骗走了,甜言蜜语的情话,心里美得乱如麻,你说你会爱我到永远,叫我放心别害怕,好朋友常常对我说,千万不要相信她,直到有一天出现他,我才发现我自己傻,她夺走我所有的爱情,他比我有魅力 或你存心故意,也许应该问问你,她夺走我所有的爱情,是我自作多情 或你太过多情,这是你虚伪的爱情";
    }
}
