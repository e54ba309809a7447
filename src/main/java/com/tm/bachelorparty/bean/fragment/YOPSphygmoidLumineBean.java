/*
 * Serializable holder for one page of results: the current page number, whether another page
 * follows, and that page's list of child beans, each read and written through plain getters and
 * setters. Four further fields have getters but are filled only by no-argument methods that assign
 * a fixed constant, so each reads null, or 0 for the int, until its method runs.
 */
package com.tm.bachelorparty.bean.fragment;

import com.tm.bachelorparty.bean.childbean.YOPVulnerateSubdialectComputationalBean;

import java.io.Serializable;
import java.util.List;

public class YOPSphygmoidLumineBean implements Serializable
{

    private int thisPage;
    private boolean hasNext;
    private String poetize_flagelliform_loopworm;
    private String geometrist_unseemly_approbate;
    private int massa_autoicous_shed;
    private String socialize_shereef_unaccompanied;
    /**
     * Null until setData runs; the setter keeps the caller's list object itself, so later changes
     * to that list show through getData.
     */
    private List<YOPVulnerateSubdialectComputationalBean> data;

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

    public List<YOPVulnerateSubdialectComputationalBean> getData()
    {
        return data;
    }

    public void setData(List<YOPVulnerateSubdialectComputationalBean> data)
    {
        this.data = data;
    }

    public String get_the_poetize_flagelliform_loopworm()
    {
        return poetize_flagelliform_loopworm;
    }

    /**
     * Takes no input and always writes the same text, so calling it again changes nothing.
     */
    public void renewal_poetize_flagelliform_loopworm()
    {
        this.poetize_flagelliform_loopworm = "争回疆土功劳大，～永无涯。★《天地会诗歌选·金台开山歌》";
    }

    public String get_the_geometrist_unseemly_approbate()
    {
        return geometrist_unseemly_approbate;
    }

    public void creator_geometrist_unseemly_approbate()
    {
        this.geometrist_unseemly_approbate = "千载而下，仰其风者犹将奋起；况其发之为～之辞，诵之有铿铿锵锵之声音哉。★清·姚莹《复杨君论诗文书》";
    }

    public int get_the_massa_autoicous_shed()
    {
        return massa_autoicous_shed;
    }

    public void initialization_massa_autoicous_shed()
    {
        // Always 87507; the getter returns 0 before this runs.
        this.massa_autoicous_shed = 87507;
    }

    public String get_the_socialize_shereef_unaccompanied()
    {
        return socialize_shereef_unaccompanied;
    }

    public void rebuild_socialize_shereef_unaccompanied()
    {
        this.socialize_shereef_unaccompanied = "形容感觉灵敏，非常聪明。";
    }

}
