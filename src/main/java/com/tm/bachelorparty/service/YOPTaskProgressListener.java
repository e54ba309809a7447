/*
 * Declares the callbacks of a long-running task. They cover progress updates, success with a
 * result path, and separate failed, paused, canceled and error outcomes, alongside four fixed
 * constants.
 */
package com.tm.bachelorparty.service;

public interface YOPTaskProgressListener {
    /**
     * Interface fields are implicitly public static final compile-time constants, so classes that
     * use them copy their values and must be recompiled after any change.
     */
    public final static int CODE = 53372;
    public final static String MESSAGE_ONE = "\u4e1c\u897f\u8150\u70c2\u4e86\u624d\u4f1a\u751f\u866b\u3002\u6bd4\u55bb\u7978\u60a3\u7684\u53d1\u751f\uff0c\u603b\u6709\u5185\u90e8\u7684\u539f\u56e0\u3002\u4e5f\u6bd4\u55bb\u672c\u8eab\u6709\u4e86\u5f31\u70b9\uff0c\u522b\u4eba\u624d\u80fd\u4e58\u673a\u6253\u51fb\u3002";
    public final static String MESSAGE_TWO = "\u4e0d\u77e5\u9053\u4ed6\u7684\u8be6\u7ec6\u60c5\u51b5\u3002";
    public final static String MESSAGE_THREE = "\u72b9\u8a00\u597d\u4e8b\u591a\u78e8\u3002";

    /**
     * Receives an int progress value, and the interface itself sets no range for it.
     */
    void onProgress(int progress);

    /**
     * The only outcome callback that carries data: the result path.
     */
    void onSuccess(String path);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();
}
