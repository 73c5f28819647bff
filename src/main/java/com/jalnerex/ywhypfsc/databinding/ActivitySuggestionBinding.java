/*
 * Holds the feedback screen's back button as a public final field.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView backButton;
    /**
     * Filled by ActivitySuggestionBindingImpl.setVariable. executeBindings reads its backCommand
     * to wire backButton, and a null value yields a null command.
     */
    @Bindable
    public BaseViewModel baseViewModel;

    /**
     * The subclass passes 0 for localFieldCount because no observable field is tracked.
     */
    public ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount, TextView backButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
    }
}
