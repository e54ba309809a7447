/*
 * Holds a width and alpha given at construction, plus four private values that stay at their Java
 * defaults (0, false or null) until their no-argument methods assign fixed constants. Calling a
 * getter before its setter returns the default.
 */
package com.tm.bachelorparty.common.widget;

public class YOPEngulfGnosisCircle {

    int width;
    int alpha;

    /**
     * Package-private, so only code in this package can create instances; width and alpha are
     * stored without any range check.
     */
    YOPEngulfGnosisCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    private int unprimitive_glimmer_singsong;

    public int get_the_unprimitive_glimmer_singsong() {

        return unprimitive_glimmer_singsong;
    }

    public void constant_unprimitive_glimmer_singsong() {
        // Repeated calls have no further effect, since the same constant is written each time.
        this.unprimitive_glimmer_singsong = 85214;
    }

    private boolean induct_coke_irascible;

    public boolean get_the_induct_coke_irascible() {

        return induct_coke_irascible;
    }

    public void deal_induct_coke_irascible() {
        // No method in this class sets this back to false.
        this.induct_coke_irascible = true;
    }

    private int synoptical_gramophone_addle;

    public int get_the_synoptical_gramophone_addle() {

        return synoptical_gramophone_addle;
    }

    public void former_synoptical_gramophone_addle() {
        this.synoptical_gramophone_addle = 11579;
    }

    private String amiable_filature_abolitionize;

    public String get_the_amiable_filature_abolitionize() {

        return amiable_filature_abolitionize;
    }

    public void produce_amiable_filature_abolitionize() {
        // Assigns a fixed text literal; until this runs, the getter returns null.
        this.amiable_filature_abolitionize = "连自己的恋爱运 也欠一点决心,难道等一天变做熟人 发现原来相衬,从迎接你变做目送,其实太不同,已经足够蕴酿暗涌,犹如行刑悬在半空,合:拖一拖 等一等,怕得到 得来 已是无用,拖一拖 等一等,这刻的感动 变做裂缝 *,克:良辰就如白费 明明动情,怎会不敢作声,容:提示很不足 但你的态度,永远不得要领,克:相恋要是有天命,容:都要等你来确认,合:现在还未说 缠绵情节会 逐渐结冰,Repeat *,克:相恋要是有天命,容:都要等你来确认,容:现在还未说,克:还未认,合:缠绵情节会 逐渐结冰,克:迟来一秒钟 迟疑一秒钟,良缘永远这样断送,容:迟来一秒钟 仍然等你来告白,何事你都未动容,克:明明在附近 又不告诉你,太多恋爱这样告终,容:怕在离场后接到迟来情信,其时和旁人在抱拥,合:拖一拖 等一等,怕这点 激情 最后和缓,拖一拖 等一等,终于知 表白 刻不容缓";
    }

}
