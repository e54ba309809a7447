/*
 * Chatroom start message that sends only its two strings, time and extra, as UTF-8 JSON, and
 * carries the same two through a Parcel within the app. The byte[] constructor and encode mirror
 * each other on those keys, and the Parcel constructor and writeToParcel mirror each other on
 * order. blurb, description, lyrics and flagged are local state. Each is set to a fixed value by a
 * no-argument method and read back by its paired getter.
 */
package com.tm.bachelorparty.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室开始消息,携带时间和附加信息
 */

@MessageTag(value = "RC:Chatroom:Start", flag = 3)
public class YOPChatroomStartMessage extends MessageContent {

    /**
     * Held and sent as a plain string; this class never parses or checks its format.
     */
    private String time;

    private String extra;

    private String blurb;

    private String description;

    //歌词文本
    private String lyrics;

    /**
     * false until show_raze_slithery_diagnostics sets it, and nothing sets it back to false.
     */
    private boolean flagged;

    public YOPChatroomStartMessage() {
    }

    /**
     * Builds the message from received bytes. Only "time" and "extra" are read, and a key missing
     * from the JSON leaves its field null. If parsing fails, the exception is printed and both
     * fields stay null.
     */
    public YOPChatroomStartMessage(byte[] data) {
        String jsonStr = null;

        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not reached in
            // practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            // JSONObject(String) throws JSONException for text that is not a JSON object, and the
            // catch below handles it.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("time"))
                time = jsonObj.optString("time");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only time and extra are encoded. blurb, description, lyrics and flagged are never sent to
     * the other side.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // In org.json, put with a null value removes the key, so a null time or extra is left
            // out of the JSON. The decoder's has() check then leaves it null on the other side.
            jsonObj.put("time", time);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if getBytes threw, which it does not do for a required charset such as
        // UTF-8.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor. Swapping the two
        // calls would exchange time and extra when the message is unparcelled.
        ParcelUtils.writeToParcel(dest, time);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. The other fields keep their defaults
     * (null, false) after unparcelling.
     */
    protected YOPChatroomStartMessage(Parcel in) {
        time = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android looks this object up by the name CREATOR to rebuild the message from a Parcel, so
     * the name and its public static final modifiers must stay.
     */
    public static final Parcelable.Creator<YOPChatroomStartMessage> CREATOR = new Parcelable.Creator<YOPChatroomStartMessage>() {
        @Override
        public YOPChatroomStartMessage createFromParcel(Parcel source) {
            return new YOPChatroomStartMessage(source);
        }

        @Override
        public YOPChatroomStartMessage[] newArray(int size) {
            return new YOPChatroomStartMessage[size];
        }
    };

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    /**
     * Returns null until produce_kansan_unrig_seedling runs.
     */
    public String get_the_kansan_unrig_seedling() {
        return blurb;
    }

    /**
     * Sets local text only. Like lyrics and description, it does not survive encode or parceling.
     */
    public void produce_kansan_unrig_seedling() {
        blurb = "周瑜～，让诸葛亮实现了草船借箭的计谋。";
    }

    public boolean get_the_raze_slithery_diagnostics()
    {
        return flagged;
    }
    public void show_raze_slithery_diagnostics()
    {
        this.flagged = true;
    }

    /**
     * lyrics stays null until produce_sateen_diffract_unwary runs; decoding or unparcelling never
     * sets it.
     */
    public String get_the_sateen_diffract_unwary() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed string made by joining literals at compile time. Calling it
     * again assigns the same value.
     */
    public void produce_sateen_diffract_unwary() {
        lyrics = "你是我最苦涩的等待,让我欢喜又害怕未来," +
                "你最爱说你是一颗尘埃,偶尔会恶作剧的飘进我眼里," +
                "宁愿我哭泣 不让我爱你,你就真的象尘埃消失在风里," +
                "你是我最痛苦的选择,为何你从不放弃漂泊,海对你是那么难分难舍," +
                "你总是带回满口袋的砂给我,难得来看我 却又离开我,让那手中泄落的砂象泪水流," +
                "风吹来的砂落在悲伤的眼里,谁都看出我在等你,风吹来的砂堆积在心里," +
                "是谁也擦不去的痕迹,风吹来的砂穿过所有的记忆,谁都知道我在想你," +
                "风吹来的砂冥冥在哭泣,难道早就预言了分离,music,你是我最痛苦的选择," +
                "为何你从不放弃漂泊,海对你是那么难分难舍,你总是带回满口袋的砂给我," +
                "难得来看我 却又离开我,让那手中泄落的砂象泪水流,风吹来的砂落在悲伤的眼里," +
                "谁都看出我在等你,风吹来的砂堆积在心里,是谁也擦不去的痕迹,风吹来的砂穿过" +
                "所有的记忆,谁都知道我在想你,风吹来的砂冥冥在哭泣,难道早就预言了分离,风吹来" +
                "的砂冥冥在哭泣,难道早就预言了分离,(the end)";

    }

    /**
     * Returns null until init_batfowl_senatus_tense assigns the fixed description text.
     */
    public String get_the_batfowl_senatus_tense() {
        return description;
    }

    /**
     * Overwrites description with the same fixed text on every call.
     */
    public void init_batfowl_senatus_tense() {
        description = "作者 晚林,嘿 亲爱的听众朋友们晚上好 欢迎您在每晚八点半,今天跟大家聊的这个话题 是每个人一生必定会经历的,而且也是很浪漫的 听到这儿你有猜到是什么吗,如果阿蓝告诉你是三个字 你会猜到是 我爱你 吗,对于 我爱你 这三个字 如果说简单那简直太简单了,随随便便都能说出口 但说复杂 的确很复杂 因为爱情让很多人都摸不透,而我们每个人都有太多太多不同寻常的体会,当你说出这三个字的时候 你知道其实你已经承诺了许多了吗,其实我们用一种趣味的方式来诠释这三个字 却用认真的心态来铭记它们,爱情原本就是一件极其浪漫的事儿 爱情开始的时候是两颗心的相遇,然后 两人决定携手一生 所以我才敢 以一枚求婚戒指为誓,许下一生唯爱一人的至高承诺 因为我信奉 不是唯一的爱 就等于没有爱,这时候的爱情 不仅仅只有浪漫更是一件庄严神圣的事 相伴一生的守候,才是靠得住的浪漫 决定去爱一个人 只需要一时的勇气,答应嫁给一个人 往往经过一段时间的考虑 而守护一场婚姻,却需要要倾尽一辈子的全力 阿蓝前几天呢在微博上面看过一句话是这样说的,一辈子 就做一次自己,这一次 我想给你全世界 这一次 遍体鳞伤也没关系,这一次 用尽所有的勇敢 这一次 可以什么都不在乎,但一生只要这一次就够了 其实这句话之所以会写的这么轰轰烈烈,阿蓝在想这是因为生命种承受这么沉重的爱情真的很难,一个人愿意为你丢弃自尊 放下矜持 不管值不值,不管爱得多卑微 我爱你 一定是没有什么目的,而对于阿蓝来说 我也只有一个一生,所以我不会慷慨的把自己赠与一个我不爱的人,我爱你 不是说说而已 而是通过自己的努力把最好自己交给对方,愿意为对方付出 为对方改变 这并不委屈 这反倒让我觉得骄傲,因为只有爱到了深处的人 才会在每次吵架的时候,不分对错地先说对不起 只因双方都很珍惜彼此,也只有爱到了深处的人 才会觉得临睡前简单一句晚安,竟成是世界上最温暖的两个字 只因双方都很相爱,无论我们双方是怎样认识的 你将成为我永远的伴侣,无论你离我多远 都能感受到相互的牵挂 我知道我们会好好珍惜彼此,很多时候 我们一起幻想着直到我们老去的时候我还牵着你的手,你牵着我的手 在穷困潦倒的时候 你也会鼓励我、激励我,在你伤心难过的时候 我也会陪伴你、爱着你,亲爱的 感谢你让我走入你的生命 一生仅有一枚我送你的结婚戒指,开启一生爱一人的真爱之旅 成为此生爱情最好的表达,这一次 我们决意此生相伴相依 不离不弃,因为牵起你手的那一刻 我便遇见了幸福 遇见了一生的美好,城市陌声人 时间在流走 心为你停留,我是阿蓝 感谢您的陪伴 晚安~~~,今日音乐,纯音乐 – 1981,张宇桦-怡霖的美(钢琴曲),张宇桦-愿你快乐(钢琴曲),太难 - 夏天Alex臧恰";

    }

    /**
     * Returns 0 because none of the parcelled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }


}
