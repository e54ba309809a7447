/*
 * Groups a level and name with a list of YOPEvaluatePopupTagBean tags, all settable. Comment,
 * quote, weight and lyric have no setters and get fixed values only from their init methods, so
 * they read as null or 0 until those run.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TagGroupBean implements Serializable {
    private int level;
    private String name;
    /**
     * Stored and returned by reference with no copy, so callers share this list with the bean.
     */
    private List<YOPEvaluatePopupTagBean> tags;
    private String comment;
    private String quote;
    private int weight;
    private String lyric;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<YOPEvaluatePopupTagBean> getTags() {
        return tags;
    }

    public void setTags(List<YOPEvaluatePopupTagBean> tags) {
        this.tags = tags;
    }

    public String getComment() {
        return comment;
    }

    public String getQuote() {
        return quote;
    }

    public int getWeight() {
        return weight;
    }

    public String getLyric() {
        return lyric;
    }

    public void initComment() {
        this.comment = "掘挖。自己的所作所为就象在替自己挖掘坟墓一样。比喻自寻死路。";
    }

    /**
     * Fixed text; getQuote returns null until this runs.
     */
    public void initQuote() {
        this.quote = "～，嗟此恨凭谁语。可怜衰绖拜坟茔，不作锦衣归故里。★元·高明《琵琶记·风木余恨》";
    }

    /**
     * Writes a fixed weight, and each call leaves the same value.
     */
    public void initWeight() {
        this.weight = 25305;
    }

    /**
     * Plain assignment of fixed text, so calling it again changes nothing.
     */
    public void initLyric() {
        this.lyric = "梦想的国度用灵感建筑,无论怎样都不能被命运捆绑,小小的肩膀微亮的星光,手心闪耀着光梦被点亮,微风正芬芳有你在身旁,未知的前方还有多少关要闯,多希望梦想悄悄地成长,眼泪和汗水就一起蒸发,对我来说音乐是我的翅膀,但挥动翅膀可能会受伤,梦的天堂带给我无限梦想,让每个音符重新燃烧,我的青春是我的原创,我们都个性张扬,为了爱大声的歌唱,你们温暖的鼓励,温馨动人的话语,我们一切的动力,坚持下去,我的青春是我的原创,梦想折成纸飞机,为了爱大声歌的歌唱,把感动谱成记忆,故事不会有结局,我们要一直努力,扬鞭过去,你们温暖的鼓励,温馨动人的话语,我们一切的动力,坚持下去,把感动谱成记忆,故事不会有结局,我们要一直努力,扬鞭过去,对我来说音乐是我的翅膀,但 挥动翅膀 可能会受伤,不在踌躇 坚定迈出下一步,熬过了苦楚 破茧而出,要用我们的故事 唱首我们的歌曲,梦想折成纸飞机 飞到各地,把未来写入歌曲 世界在我们手里,每一天都会绽放 新的美丽";
    }

}
