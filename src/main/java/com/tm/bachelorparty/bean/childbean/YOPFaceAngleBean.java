/*
 * Stores a face's yaw, pitch and roll as doubles that are set and read independently, so a caller
 * can change one angle without touching the others. Four extra fields without setters are each
 * filled by one parameterless method that writes a fixed value. The angles and those fields never
 * affect one another.
 */
package com.tm.bachelorparty.bean.childbean;

import java.io.Serializable;

/**
 * Holds three angles as doubles, each 0.0 until set. No range check or normalisation is done, so
 * any value, including NaN, is stored as given.
 */
public class YOPFaceAngleBean implements Serializable {

    /**
     * The angles carry no unit here. A value such as 370.0 stays 370.0 and is not wrapped to 10.0.
     */
    private double yaw;
    private double pitch;
    private double roll;
    /**
     * These four fields have no setters. Only the parameterless methods below write them.
     */
    private String cubanize_nihilistic_conception;
    private int deregister_exhaustive_shipyard;
    private String aeromagnetic_theorise_selva;
    private String ascaris_northwardly_stimulate;

    /**
     * Returns the stored double as is. Comparing it with == can fail for computed values with
     * rounding error, and a stored NaN never equals itself.
     */
    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_cubanize_nihilistic_conception() {
        return cubanize_nihilistic_conception;
    }

    /**
     * Always assigns the same fixed literal. The getter returns null until this runs.
     */
    public void field_cubanize_nihilistic_conception() {
        this.cubanize_nihilistic_conception = "有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼";
    }

    public int get_the_deregister_exhaustive_shipyard() {
        return deregister_exhaustive_shipyard;
    }

    /**
     * Always stores 8863. The getter returns 0 before the first call.
     */
    public void config_deregister_exhaustive_shipyard() {
        this.deregister_exhaustive_shipyard = 8863;
    }

    /**
     * Returns null until refresh_aeromagnetic_theorise_selva has been called.
     */
    public String get_the_aeromagnetic_theorise_selva() {
        return aeromagnetic_theorise_selva;
    }

    /**
     * Like the other initializers here, each call writes one fixed literal, so calling it twice
     * has no further effect.
     */
    public void refresh_aeromagnetic_theorise_selva() {
        this.aeromagnetic_theorise_selva = "御众如一，～；大伸于楚，小挫于秦。★明·冯梦龙《东周列国志》第七十七";
    }

    public String get_the_ascaris_northwardly_stimulate() {
        return ascaris_northwardly_stimulate;
    }

    /**
     * Fixed literal. The getter returns null until this is called.
     */
    public void renovated_ascaris_northwardly_stimulate() {
        this.ascaris_northwardly_stimulate = "找不到门径；无法办到。亦作其道无由”。";
    }


}
