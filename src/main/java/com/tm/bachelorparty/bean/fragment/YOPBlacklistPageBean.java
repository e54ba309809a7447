/*
 * Holds one serialized page of blacklisted users, with thisPage and hasNext kept next to the
 * YOPBlacklistUserBean list. Every member is either a plain accessor or a method that writes a
 * fixed value. None of them reads another field, so the order of calls has no effect on the
 * result.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPBlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results: the page number, whether another page follows, and the rows in data. The
 * other fields hold only fixed values set by their no-argument methods.
 */
public class YOPBlacklistPageBean implements Serializable
{

    /**
     * Kept exactly as passed to setThisPage, and no check ties it to a range.
     */
    private int thisPage;
    /**
     * False until setHasNext(true) runs.
     */
    private boolean hasNext;
    private String narco_assassinate_knuckleheaded;
    private String apologist_bipartite_unfetter;
    private String repel_dissepiment_beloved;
    private int eschew_canaster_striking;
    private List<YOPBlacklistUserBean> data;

    public int getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<YOPBlacklistUserBean> getData()
    {
        // Hands back the same list reference, or null if setData never ran or was given null.
        return data;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getData. A null
     * list is stored as given.
     */
    public void setData(List<YOPBlacklistUserBean> data)
    {
        this.data = data;
    }

    public String get_the_narco_assassinate_knuckleheaded()
    {
        return narco_assassinate_knuckleheaded;
    }

    public void create_narco_assassinate_knuckleheaded()
    {
        // Writes the same literal on each call, so the getter's result no longer changes after the
        // first call.
        this.narco_assassinate_knuckleheaded = "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》";
    }

    public String get_the_apologist_bipartite_unfetter()
    {
        return apologist_bipartite_unfetter;
    }

    public void renewal_apologist_bipartite_unfetter()
    {
        // Overwrites whatever was there, and no method can set this field to a caller's own value.
        this.apologist_bipartite_unfetter = "指耗尽家产。同破家荡产”。";
    }

    public String get_the_repel_dissepiment_beloved()
    {
        return repel_dissepiment_beloved;
    }

    public void produce_repel_dissepiment_beloved()
    {
        this.repel_dissepiment_beloved = "苍茫的天涯是我的爱,绵绵的青山脚下花正开,什么样的节奏是最呀最摇摆,什么样的歌曲才是最开怀,弯弯的河水从天上来,流向那万紫千红一片海,火辣辣的热情是最呀最期待,一路边走边唱才是最自在,我们要唱就要唱得最痛快,你是我心中 最美的云彩,让我用心把你留下来（留下来）,悠悠的唱着最炫的民族风,让爱卷走所有的尘埃,（我知道）你是我心中 最美的云彩,斟满美酒让你留下来（留下来）,永远都唱着 最炫的民族风,是整片天空最美的姿态（留下来）";
    }

    public int get_the_eschew_canaster_striking()
    {
        return eschew_canaster_striking;
    }

    /**
     * Until this runs the field reads 0. Each call writes the same constant.
     */
    public void rebuild_eschew_canaster_striking()
    {
        this.eschew_canaster_striking = 30688;
    }

}
