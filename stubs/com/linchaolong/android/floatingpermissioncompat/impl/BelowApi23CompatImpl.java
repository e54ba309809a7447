// Stand-in for floatingpermissioncompat's BelowApi23CompatImpl: a ROM-specific floating-window permission helper.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public BelowApi23CompatImpl() {
    }

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
