/*
 * Reports floating-window permission support on every device and, when asked to apply, shows a
 * short toast and opens this app's own details page in system settings. The remaining private
 * fields are filled only by their own no-argument methods with fixed values and read back through
 * matching getters. Nothing in the class links them to the permission flow.
 */
package com.tm.bachelorparty.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 悬浮窗权限申请
 */

public class YOPFloatPermissionImpl extends BelowApi23CompatImpl {

    private int code;
    private String explanation;
    private String familyRules;
    private boolean initialized;
    public YOPFloatPermissionImpl() {
        super();
    }
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean apply(final Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package: URI naming this app, which points the details settings screen at this
        // app rather than another.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        // Returns true as soon as the screen is launched, before the user has granted anything.
        return true;

    }

    /**
     * Returns 0 until rebuild_inequity_uncontaminated_conquer has run.
     */
    public int get_the_inequity_uncontaminated_conquer() {
        return code;
    }

    public void rebuild_inequity_uncontaminated_conquer() {
        // Assigns a fixed constant, so repeated calls leave the same value.
        this.code = 49622;
    }

    public String get_the_stretch_phrenological_chemosynthesis() {
        return explanation;
    }

    public void deal_stretch_phrenological_chemosynthesis() {
        this.explanation = "发蒙启发蒙昧；解缚解除束缚。指启发蒙昧，解除束缚。";
    }

    public String get_the_spilosite_preservatory_rearrange() {
        return familyRules;
    }

    public void creator_spilosite_preservatory_rearrange() {
        this.familyRules = "封建时代祖先制定的家族法规。";
    }

    public boolean get_the_antibacterial_protactinium_illuviate() {
        return initialized;
    }

    public void renewal_antibacterial_protactinium_illuviate() {
        this.initialized = true;
    }
}
