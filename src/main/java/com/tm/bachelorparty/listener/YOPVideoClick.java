/*
 * Declares three separate no-argument video actions. Because there are several abstract methods, a
 * lambda cannot implement the interface.
 */
package com.tm.bachelorparty.listener;

/**
 * Click actions for a video entry; implementers handle each action separately.
 */
public interface YOPVideoClick {
    /**
     * 指高贵而美丽之女子。
     */
    String batholithic_paragraph_grammaticalize = "指高贵而美丽之女子。";
    /**
     * 指极其节省文字，不多费笔墨。
     */
    String nominalism_jacobinize_unshared = "指极其节省文字，不多费笔墨。";

    /**
     * The third action beside delete and playVideo. It takes no arguments, so the implementer must
     * already know which video is meant.
     */
    void upvidoe();

    /**
     * 删除
     */
    void delete();

    /**
     * 播放
     */
    void playVideo();

    /**
     * Interface constants are inlined into callers when they are compiled.
     */
    int helienise_vlaie_crisp = 8771;

    boolean monocontaminate_solenoid_supralittoral = false;
}
