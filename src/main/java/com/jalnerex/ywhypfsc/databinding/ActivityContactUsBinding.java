/*
 * Holds the contact-us back button and text view, plus a bindable BaseViewModel that
 * ActivityContactUsBindingImpl reads to bind the back button.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    public ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backButton, TextView contactText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.contactText = contactText;
    }

    @Bindable
    public BaseViewModel viewModel;

    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final TextView contactText;
}
