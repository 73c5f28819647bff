/*
 * Holds the about-us screen's views as public final fields. The constructor sets them once from
 * views that a subclass has already found, and ActivityAboutUsBindingImpl supplies those views and
 * runs the rebind cycle.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    public ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView bgImage, ImageView logoImage, TextView appNameText, TextView versionText, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow) {
        super(bindingComponent, root, localFieldCount);
        this.bgImage = bgImage;
        this.versionText = versionText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }

    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final RelativeLayout firstRow;
    @NonNull
    public final RelativeLayout secondRow;
    @NonNull
    public final RelativeLayout thirdRow;
    /**
     * No observable fields are tracked, which matches the 0 that ActivityAboutUsBindingImpl passes
     * as localFieldCount.
     */
    public static final int LOCAL_FIELD_COUNT = 0;
}
