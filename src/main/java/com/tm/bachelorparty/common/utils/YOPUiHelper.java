/*
 * Two static UI helpers. ToastMessage shows a short toast through the application context held by
 * YOPLeachSulpharsphenamine and switches to the main thread when needed. stopLoadingDialog
 * dismisses the shared static loadingDialog and then drops it.
 */
package com.tm.bachelorparty.common.utils;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;

/**
 * UI helpers: a short toast on the application context, and closing the loading dialog.
 */
public class YOPUiHelper {

    /** The loading dialog on screen, if any. */
    private static Dialog loadingDialog;

    /** Shows msg as a short toast; from another thread it is posted to the main thread. */
    public static void ToastMessage(String msg) {
        // Both branches run this one Runnable, so the toast text and duration are the same
        // whichever thread calls.
        Runnable show = () -> Toast.makeText(YOPLeachSulpharsphenamine.applicationContext, msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /**
     * Can be called when no dialog exists: the null check skips dismiss, and the field is cleared
     * either way, so a later call finds nothing to dismiss.
     */
    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // The reference is cleared even when the dialog was already hidden, so the static field no
        // longer holds it.
        loadingDialog = null;
    }
}
