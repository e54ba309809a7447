/*
 * Holds one message's state as a serializable bean: a numeric status set freely through its
 * setter, plus an enabled flag, a code, a text and a lyrics string that are written only by their
 * own no-argument methods. Each of those methods stores a fixed value rather than taking input. A
 * fresh instance therefore reports false, 0, null and null until disable, assignCode, initText and
 * loadLyrics are called, in any order. Calling any of them again leaves the same value in place.
 */
package com.tm.bachelorparty.bean.message;

import java.io.Serializable;

/**
 * FileName: MessageInfo
 * Description: 消息
 */
public class MessageInfo implements Serializable {
    //消息状态
    private int status;
    /**
     * Starts false as a boolean field default, and disable, its only writer in this class, also
     * stores false.
     */
    private boolean enabled;
    /**
     * Stays 0 until assignCode stores its fixed constant; no method here accepts a caller-supplied
     * code.
     */
    private int code;
    /**
     * Null until initText runs, so getText on a new instance returns null.
     */
    private String text;

    /**
     * Likewise null until loadLyrics runs.
     */
    private String lyrics;

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int with no range check, including negatives and zero.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false unconditionally, so calling it twice, or before anything else, has the same
     * effect as calling it once.
     */
    public void disable() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites code with the same fixed constant on every call, so repeated calls cannot change
     * it.
     */
    public void assignCode() {
        this.code = 0x67F4;
    }

    public String getText() {
        return text;
    }

    /**
     * Joins the literal lines with commas into one string; the last piece has no trailing comma,
     * so the result ends with its final phrase. Every part is a literal, which makes the whole
     * concatenation a compile-time constant, so each call stores a reference to the same interned
     * string.
     */
    public void initText() {
        this.text = "一个人没有 这么多节过," +
                "圣诞树上的 伤痕太多," +
                "老人的驯鹿车 走遍全世界," +
                "却没有发现我 被遗忘在角落," +
                "jingle bells jingle bells jingle all the way," +
                "我快乐的 我温热的 已逃," +
                "我还是一个人度过 看他们手牵手," +
                "我只是 找一个 适合掉眼泪 的地方 去伪装," +
                "一个人在角落 是你对我没有疼太多," +
                "只剩下寄托 热闹都是我 的伪装," +
                "一个人没有 这么多节过," +
                "圣诞树上的 伤痕太多," +
                "老人的驯鹿车 走遍全世界," +
                "却没有发现我 被遗忘在角落," +
                "jingle bells jingle bells jingle all the way," +
                "我快乐的 我温热的 已逃," +
                "我还是一个人度过 看他们手牵手," +
                "我只是 找一个 适合掉眼泪 的地方 去伪装," +
                "一个人在角落 是你对我没有疼太多," +
                "只剩下寄托 热闹都是我 的伪装," +
                "我还是一个人度过 看他们手牵手," +
                "我只是 找一个 适合掉眼泪 的地方 去伪装," +
                "一个人在角落 是你对我没有疼太多," +
                "只剩下寄托 热闹都是我 的伪装";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Built the same way as initText: comma-joined literals forming one constant string, with no
     * comma after the last line. A repeat call reassigns the same reference.
     */
    public void loadLyrics() {
        this.lyrics = "(lyrics by LyricFan@SampleClub)," +
                "「终极RB」- 最新鲜的RB/Hip-Hop音乐!," +
                "Hey heyyyy hmmmm," +
                "heyy heyy heyy heyy," +
                "heyy heyy heyy heyy," +
                "Love is just a crazy thing," +
                "You never know what it can bring," +
                "so if you have someone tell em that you love them," +
                "never ever let it end," +
                "cause you never know what you really got," +
                "until its just much too late," +
                "so cherish every moment that you spend with them," +
                "promise not to let them go," +
                "cause girl you had my heart," +
                "right from the very start," +
                "but still you gotta know," +
                "even though i told myself that i moved on," +
                "deep down i keep on holding on," +
                "its crazy but true," +
                "girl im missing you," +
                "and although im with somebody else," +
                "girl i cant keep lying to myself," +
                "and no matter what i gotta face the truth," +
                "she just aint you," +
                "she just aint you," +
                "It dont matter how hard I try," +
                "I just cant get you off my mind," +
                "its driving me crazy missing you baby," +
                "thinking bout you all the time," +
                "shes everything a man could want," +
                "but youre the one i need," +
                "to me its not worth it," +
                "though she may be perfect," +
                "she could never be like you," +
                "cause girl youve had my heart," +
                "right from the very start," +
                "but still you gotta know baby," +
                "even though i told myself that i moved on," +
                "deep down i keep on holding on," +
                "its crazy but true," +
                "girl im missing you," +
                "and although im with somebody else," +
                "girl i cant keep lying to myself," +
                "and no matter what i gotta face the truth," +
                "she just aint you," +
                "she just aint you," +
                "It hurts to move on," +
                "cause youre all i ever knew (all i ever knew)," +
                "and i gotta stay strong," +
                "so i cant break down and cry (cryy)," +
                "even though i told myself that i moved on," +
                "deep down i keep on holding on," +
                "its crazy but true," +
                "girl im missing you," +
                "and although im with somebody else," +
                "girl i cant keep lying to myself," +
                "and no matter what i gotta face the truth," +
                "she just aint you," +
                "no matter what i gotta face the truth," +
                "she just aint you";
    }
}
