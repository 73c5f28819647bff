/*
 * Holds the simple settings screen's back button and title as public final fields.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    @NonNull
    public final TextView backButton;
    @NonNull
    public final TextView titleText;
    /**
     * Set by ActivitySettingSimpleBindingImpl.setVariable, which also marks bit 1 dirty so that
     * executeBindings rewires backButton to this model's backCommand.
     */
    @Bindable
    public BaseViewModel baseViewModel;

    /**
     * The subclass passes 0 for localFieldCount because no observable field is tracked.
     */
    public ActivitySettingSimpleBinding(Object bindingComponent, View root, int localFieldCount, TextView backButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
    }
}
