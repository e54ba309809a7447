/*
 * Holds four values that stay at Java defaults (null, false, 0) until the matching create, config,
 * refresh or rebuild method assigns a fixed constant, and each getter returns the current field.
 * As a RecyclerView adapter it lists no items.
 */
package com.tm.bachelorparty.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class YOPDilemmaBrightenSubcolumnarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String poem;
    private String note;
    private int code;
    private boolean flag;

    /**
     * Returns null until create_gratulant_disannul_sudanese has run.
     */
    public String get_the_gratulant_disannul_sudanese() {
        return poem;
    }

    public void create_gratulant_disannul_sudanese() {
        this.poem = "岁月像一罐漏沙,思念赶不上时差,想你时何处为家,那年那处那人家,那云那雨那风沙,那一场尘世变化,你唱情歌说情话是真是假,我用半生等你回答,注定一生一次无悔的年少风华,回不去的青春年华,我唱情歌说笑话是疯是傻,还是一夜心乱如麻,爱一方一寸的融化,泪一点一滴的落下,爱难恨情难挣扎,是否还似这般虚伪浮夸,以为早看破了世间繁华,却为何还处处念挂,你唱情歌说情话是真是假,我用半生等你回答,注定一生一次无悔的年少风华,回不去的青春年华,我唱情歌说笑话是疯是傻,还是一夜心乱如麻,爱一方一寸的融化,泪一点一滴的落下,爱难恨情难挣扎,我唱情歌说笑话是疯是傻,还是一夜心乱如麻,爱一方一寸的融化,泪一点一滴的落下,爱难恨情难挣扎";
    }

    /**
     * Stays false until refresh_scorching_chevrette_bedck sets it, and nothing here sets it back.
     */
    public boolean get_the_scorching_chevrette_bedck() {
        return flag;
    }

    public void refresh_scorching_chevrette_bedck() {
        this.flag = true;
    }

    public String get_the_lixiviate_endsville_tensibility() {
        return note;
    }

    public void config_lixiviate_endsville_tensibility() {
        this.note = "指华美的篇章。";
    }

    public int get_the_roentgenise_shadowed_phenetol() {
        return code;
    }

    public void rebuild_roentgenise_shadowed_phenetol() {
        this.code = 64081;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * With a count of zero, RecyclerView has no positions to bind, so it does not request holders
     * from the two methods above.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
