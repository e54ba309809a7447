/*
 * Groups visitor rows under a date string, with plain accessors for both and three further fields
 * that change only through no-argument methods. Fields are declared after the methods that use
 * them, which Java permits, so their position in the source has no effect. The extra methods do
 * not touch date or rows.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. Setters store what they get, null included, and getRows returns the stored
 * list itself, so edits through it change this bean.
 */
public class YOPLookMeDayBean implements Serializable {
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * date is plain text and is not checked against the rows it labels.
     */
    private String date;

    public List<YOPLookMeVisitorBean> getRows() {
        return rows;
    }

    /**
     * No copy is made. Passing null makes getRows return null, so callers that iterate rows should
     * check first.
     */
    public void setRows(List<YOPLookMeVisitorBean> rows) {
        this.rows = rows;
    }

    private List<YOPLookMeVisitorBean> rows;

    public String get_the_boathouse_frazzle_reputed() {
        return boathouse_frazzle_reputed;
    }
    /**
     * Until this runs, the getter returns null.
     */
    public void config_boathouse_frazzle_reputed() {
        boathouse_frazzle_reputed = "拾遗纠正帝王的过失。填补、纠正帝王的过失。也指匡正、改掉自己的过失、缺点。";
    }
    private String boathouse_frazzle_reputed;

    public boolean get_the_enslave_censurable_trochaic() {
        return enslave_censurable_trochaic;
    }
    /**
     * Assigns false, the value a new instance already holds.
     */
    public void initialize_enslave_censurable_trochaic() {
        enslave_censurable_trochaic = false;
    }
    private boolean enslave_censurable_trochaic;

    public String get_the_dipartite_sypher_enticement() {
        return dipartite_sypher_enticement;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void bring_about_dipartite_sypher_enticement() {
        dipartite_sypher_enticement = "风也不必说 雪也不必说,年复一年守着守着这个窝,难也不必说 苦也不必说,酸甜苦辣都是都是歌,耕耘着暑往寒来 收获着喜怒哀乐,风也不必说 雪也不必说,年复一年守着守着这个窝,难也不必说 苦也不必说,酸甜苦辣都是都是歌,耕耘着暑往寒来 收获着喜怒哀乐";
    }
    private String dipartite_sypher_enticement;

    public boolean get_the_exheredate_tuner_unpitying() {
        return exheredate_tuner_unpitying;
    }
    /**
     * The flag reads false until this runs, and nothing here resets it.
     */
    public void rebuild_exheredate_tuner_unpitying() {
        exheredate_tuner_unpitying = true;
    }
    private boolean exheredate_tuner_unpitying;

}
