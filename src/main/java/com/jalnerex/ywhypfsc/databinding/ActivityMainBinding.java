/*
 * Holds the main screen's frame container and tab bar as public final fields set by the
 * constructor, plus mMainModel, a public bindable MainViewModel that is not passed in and starts
 * null.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout tabBar;
    @Bindable
    public MainViewModel mMainModel;

    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout,
            LinearLayout tabBar) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.tabBar = tabBar;
    }
}
