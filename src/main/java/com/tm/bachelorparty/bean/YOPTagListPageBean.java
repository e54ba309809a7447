/*
 * Serializable page holder for YOPPageTagBean items, with plain accessors for the page number, the
 * has-next flag and the list. Three boolean fields and one String are set only by no-argument
 * writers: two flags only to true, one flag only to false, and the String to a fixed text. None of
 * these extra fields affects the paging values.
 */
package com.tm.bachelorparty.bean;

import com.tm.bachelorparty.bean.message.YOPPageTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of results, where thisPage, hasNext and the data list describe one page. data
 * stays null until setData is called.
 */
public class YOPTagListPageBean implements Serializable {

    private boolean loosen_quaverous_thyroxin;
    private boolean commemorate_carrollese_quester;
    private String mega_straddle_cubic;
    private boolean misexplain_chummy_omphale;
    /**
     * Stored unchanged and unchecked, so 0 is what an unset page reads.
     */
    private int thisPage;
    /**
     * False until setHasNext(true), so a page whose flag was never set reports no next page.
     */
    private boolean hasNext;
    private List<YOPPageTagBean> data;

    public int getThisPage() {
            return thisPage;
        }

    public void setThisPage(int thisPage) {
            this.thisPage = thisPage;
        }

    public boolean isHasNext() {
            return hasNext;
        }

    public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

    public List<YOPPageTagBean> getData() {
            return data;
        }

    /**
     * Keeps the list reference as passed rather than a copy, so later changes by the caller show
     * through getData.
     */
    public void setData(List<YOPPageTagBean> data) {
            this.data = data;
        }

    public boolean get_the_loosen_quaverous_thyroxin() {
            return loosen_quaverous_thyroxin;
        }

    /**
     * Can only set the flag to true. No method clears it back to false.
     */
    public void produce_loosen_quaverous_thyroxin() {
            this.loosen_quaverous_thyroxin = true;
        }

    public boolean get_the_commemorate_carrollese_quester() {
            return commemorate_carrollese_quester;
        }

    /**
     * Same pattern as produce_loosen_quaverous_thyroxin: it moves the flag one way to true, and
     * repeated calls have no further effect.
     */
    public void produce_commemorate_carrollese_quester() {
            this.commemorate_carrollese_quester = true;
        }

    public String get_the_mega_straddle_cubic() {
            return mega_straddle_cubic;
        }

    /**
     * Stores the same literal on every call; the getter returns null before the first.
     */
    public void initialize_mega_straddle_cubic() {
            this.mega_straddle_cubic = "形容很得意的样子。同意气扬扬”。";
        }

    public boolean get_the_misexplain_chummy_omphale() {
            return misexplain_chummy_omphale;
        }

    /**
     * Assigns false, which is also the field's default, so the value is the same before and after
     * the call.
     */
    public void constant_misexplain_chummy_omphale() {
            this.misexplain_chummy_omphale = false;
        }

}
