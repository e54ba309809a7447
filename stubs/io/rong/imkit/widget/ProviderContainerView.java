// Stand-in for the IM kit's row content holder (io.rong.imkit.widget.ProviderContainerView): a plain FrameLayout.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {
    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
