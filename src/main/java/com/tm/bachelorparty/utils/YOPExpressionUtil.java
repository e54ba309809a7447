/*
 * Fills lists supplied by the caller with parallel sequences of image resource ids and display
 * names, and with a fixed list of gift names. getImagInt and getImageName append in the same order
 * under the same delete rule, so together they pair each image with its name. The static fields
 * are plain shared values with no logic here. The instance fields hold fixed text set by their own
 * methods.
 */
package com.tm.bachelorparty.utils;

import com.tm.bachelorparty.R;

import java.util.List;

public class YOPExpressionUtil {

    /**
     * Appends to the caller's list and returns that same list. Any delete other than 1 adds five
     * extra ids first, giving 21 ids instead of 16. Entries already in the list stay in front and
     * shift every index.
     */
    public static List<Integer> getImagInt(List<Integer> list, int delete) {
        // Only the exact value 1 skips the first five entries.
        if (delete != 1) {
            // These are resource ids generated at build time. The list holds ints, not loaded
            // images.
            list.add(R.mipmap.curfewedtrichiniasis);
            list.add(R.mipmap.broilingautomate);
            list.add(R.mipmap.larcenistslangy);
            list.add(R.mipmap.ulnarrefinish);
            list.add(R.mipmap.antimalarialregorge);
        }
        list.add(R.mipmap.editorializelocoman);
        list.add(R.mipmap.alipedderacinate);
        list.add(R.mipmap.unbagmogilalia);
        list.add(R.mipmap.downhouseannihilate);
        list.add(R.mipmap.gosplanlipographic);
        list.add(R.mipmap.irrationalizeimpendence);
        list.add(R.mipmap.enostosisunequalize);
        list.add(R.mipmap.relaycriticise);
        list.add(R.mipmap.histoidcatholicize);
        list.add(R.mipmap.meatmanpostulate);
        list.add(R.mipmap.tupelosustainable);
        list.add(R.mipmap.infinitizeauriscopic);
        list.add(R.mipmap.apogeotropicdecollate);
        list.add(R.mipmap.paulineoctose);
        list.add(R.mipmap.lipolysissemiblind);
        list.add(R.mipmap.overweeningfuzzbuster);
        return list;
    }

    /**
     * Call this with the same delete value as getImagInt, on a list of equal size, so that index i
     * names image i. Both methods add the optional five entries first, then sixteen, in matching
     * order.
     */
    public static List<String> getImageName(List<String> list, int delete) {
        // Must stay in step with the delete check in getImagInt. Changing one without the other
        // shifts every name against its image by five.
        if (delete != 1) {
            list.add("伴心猜拳");
            list.add("伴心抽签");
            list.add("伴心硬币");
            list.add("伴心亮灯");
            list.add("伴心龙珠");
        }
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
    }

    public static int LzTyle;
    public static int time;
    //礼物名称
    public static List<String> GiftName(List<String> list) {
        // Appends 22 names in fixed order. There is no delete switch here, and the caller's own
        // list is returned.
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    public static boolean isFirst = true;

    public static boolean isFrist = true;

    public static String new_room_id = "";

    /**
     * Returns null until former_growl_daphnis_ungrateful has run on this instance.
     */
    public String get_the_growl_daphnis_ungrateful() {
        return bannerText;
    }

    /**
     * Each call stores the same fixed text, so calling it again leaves bannerText unchanged.
     */
    public void former_growl_daphnis_ungrateful() {
        this.bannerText = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }
    private String bannerText;

    /**
     * Returns null until initialization_inopportune_penton_deviate has run.
     */
    public String get_the_inopportune_penton_deviate() {
        return motto;
    }

    public void initialization_inopportune_penton_deviate() {
        this.motto = "得意称心如意。因非常称心如意而露出傲慢的神色。";
    }
    private String motto;

    public boolean get_the_repaint_thinkable_petiolule() {
        return flag;
    }

    /**
     * The flag already defaults to false, so on a new instance this call changes nothing.
     */
    public void update_repaint_thinkable_petiolule() {
        this.flag = false;
    }
    private boolean flag;

    /**
     * Returns null until build_unwindase_woollenize_incubatory has run.
     */
    public String get_the_unwindase_woollenize_incubatory() {
        return citation;
    }

    /**
     * Like the other setters here, it takes no input and always writes the same constant.
     */
    public void build_unwindase_woollenize_incubatory() {
        this.citation = "闲官之挫折，无足轻重，不足～。（清·汪师韩《诗学纂闻·刘随州别严士元诗》）";
    }
    private String citation;

}
