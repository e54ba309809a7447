/*
 * Serializable bean that pairs a date and a list of user rows, both set from outside, with four
 * fields (score, lyrics, remark, sequenceNumber) that have no setters and are filled only by their
 * load methods with fixed values. The loaders can be called in any order and any number of times,
 * since each call rewrites the same value. Until loaded, the three strings are null and
 * sequenceNumber is 0.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SongBean implements Serializable{
    /**
     * date is a free-form String; nothing here checks its format.
     */
    private String date;
    private String score;
    private String lyrics;
    private String remark;
    private int sequenceNumber;
    private List<YOPMeLikeUserBean> rows;
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YOPMeLikeUserBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getRows. Null is accepted.
     */
    public void setRows(List<YOPMeLikeUserBean> rows) {
        this.rows = rows;
    }

    public String getScore() {
        return score;
    }

    /**
     * The first comma-separated piece is a header placed ahead of the text lines. A split on ','
     * therefore gives that header as element 0, followed by sixteen lines, for seventeen parts in
     * all.
     */
    public void loadScore() {
        score = "1 = BA4/4 BPM =92," +
                "淫淫霏霏的雨打湿了小路," +
                "细细丝丝滋润感觉好舒服," +
                "碎碎的石子路记下了多少," +
                "一对又一对的脚步," +
                "雨是多情的音符不知不觉被迷住," +
                "有你在前方引路畅游这爱的国度," +
                "是你小小的照顾变成大大的幸福," +
                "就像这柔柔的雨露围着我," +
                "在雨中漫步让那浪漫飞舞," +
                "那爱情的归宿在前方不远处," +
                "在雨中漫步爱意在云端漂浮," +
                "连小草和叶子的绿都变得丰富," +
                "我会小心呵护不会再让你哭," +
                "不再让你孤独全身心地投入," +
                "从今以后的路无论艰难或坦途," +
                "都一起走过每一步";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Unlike FaceAttributes.loadLyrics, several literals here contain commas inside them, starting
     * with the very first one. A split on ',' therefore yields more parts than there are source
     * fragments. Curly quotation marks also sit inside some parts and would remain after
     * splitting.
     */
    public void loadLyrics() {
        lyrics = "FANTASTIC BABY,BIG BANG(빅뱅),★Your lovin Electro -Pimsy lyrics-," +
                "여기 붙어라 모두 모여라,WE GON PARTY LIKE 리리리라라라," +
                "맘을 열어라 머릴 비워라,불을 지펴라 리리리라라라," +
                "정답은 묻지 말고,그대로 받아들여 느낌대로 가 ALRIGHT," +
                "하늘을 마주하고 두 손을 다 위로,저 위로 날뛰고 싶어 OH," +
                "나나나나나 나나나나나,“WOW FANTASTIC BABY”," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE FANTASTIC BABY," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE WOW FANTASTIC BABY," +
                "이 난장판에 HEY 끝판 왕 차례 HEY," +
                "땅을 흔들고 3분으론 불충분한 RACE WAIT," +
                "분위기는 과열 HUH CATCH ME ON FIRE HUH," +
                "진짜가 나타났다 나나나나," +
                "하나부터 열까지 모든 게 다 한 수위," +
                "모래 벌판 위를 미친 듯이 뛰어봐도 거뜬한 우리," +
                "하늘은 충분히 너무나 푸르니까," +
                "아무것도 묻지 말란 말이야 느끼란 말이야 내가 누군지," +
                "네 심장소리에 맞게 뛰기 시작해," +
                "막이 끝날 때까지 YE,I CANT BABY DONT STOP THIS," +
                "오늘은 타락해 (미쳐 발악해) 가는거야,WOW FANTASTIC BABY," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE FANTASTIC BABY," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE WOW FANTASTIC BABY”," +
                "BOOMSHAKALAKA," +
                "DAN DAN DAN DAN DANCE," +
                "BOOMSHAKALAKA," +
                "DAN DAN DAN DAN DANCE," +
                "날 따라 잡아볼 테면 와봐," +
                "난 영원한 딴따라," +
                "오늘 밤 금기란 내겐 없어," +
                "mama just let me be your lover," +
                "이 혼란 속을 넘어 나나나나나," +
                "머리끝부터 발끝까지 비쥬얼은 쇼크," +
                "내 감각은 소문난 꾼 앞서가는 촉," +
                "남들보다는 빠른 걸음 차원이 다른 젊음," +
                "얼음얼음얼음 HOLD UP 나나나나나," +
                "네 심장소리에 맞게 뛰기 시작해," +
                "막이 끝날 때까지 YE,I CANT BABY DONT STOP THIS," +
                "오늘은 타락해 (미쳐 발악해) 가는거야,WOW FANTASTIC BABY," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE FANTASTIC BABY," +
                "DANCE I WANNA DAN DAN DAN," +
                "DAN DANCE WOW FANTASTIC BABY," +
                "BOOMSHAKALAKA," +
                "DAN DAN DAN DAN DANCE," +
                "BOOMSHAKALAKA," +
                "DAN DAN DAN DAN DANCE," +
                "다 같이 놀자 YE YE YE," +
                "다 같이 뛰자 YE YE YE," +
                "다 같이 돌자 YE YE YE," +
                "다 같이 가자," +
                "“WOW FANTASTIC BABY”";

    }

    public String getRemark() {
        return remark;
    }

    /**
     * Always writes the same short sentence. getRemark returns null until this runs.
     */
    public void loadRemark() {
        remark = "泛指无依无靠的人。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Writes a fixed number in the same way as FaceAttributes.loadIndex, but with a different
     * value. getSequenceNumber returns 0 until this runs.
     */
    public void loadSequenceNumber() {
        sequenceNumber = 86663;
    }
}
