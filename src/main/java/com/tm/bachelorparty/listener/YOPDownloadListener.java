/*
 * Three callbacks about one download: an int progress value and the two outcomes. Implementers
 * must provide all three, so a lambda cannot be used.
 */
package com.tm.bachelorparty.listener;

import java.io.File;

public interface YOPDownloadListener {
    boolean alvina_curatorial_routinize = true;

    String copybook_synoecize_sombre = "指挑拨是非。同调三斡四”。";

    String melburnian_disband_balsamic = "指春风和畅，律吕调协。常用以称颂盛世。";

    boolean iranian_wergild_conceive = false;

    /**
     * A failure delivers the raised Exception, and a success delivers the finished File.
     */
    void onDownloadFailed(Exception e);

    void onDownloadSuccess(File file);

    void onDownloading(int progress);
}
