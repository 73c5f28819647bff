/*
 * Holds the account login screen's inputs, agreement row and links as public final fields.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView backIcon;
    /**
     * accountEdit and passwordEdit are the only EditTexts; every field except these,
     * agreementLayout and agreeIcon is a TextView.
     */
    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final LinearLayout agreementLayout;
    @NonNull
    public final ImageView agreeIcon;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView webViewText;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView registerText;
    /**
     * Public and settable from outside, not passed through the constructor; it stays null until
     * ActivityLoginAccountNewBindingImpl.setVariable receives its id.
     */
    @Bindable
    public BaseViewModel baseViewModel;

    /**
     * Each view is stored as given with no null check, so the argument order must match the casts
     * in ActivityLoginAccountNewBindingImpl, slot 1 to slot 9.
     */
    public ActivityLoginAccountNewBinding(Object bindingComponent, View root, int localFieldCount, TextView backIcon, EditText accountEdit, EditText passwordEdit, LinearLayout agreementLayout, ImageView agreeIcon, TextView privacyText, TextView webViewText, TextView loginText, TextView registerText) {
        // ActivityLoginAccountNewBindingImpl passes 0 as localFieldCount, since its onFieldChange
        // watches no observable field.
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.accountEdit = accountEdit;
        this.passwordEdit = passwordEdit;
        this.agreementLayout = agreementLayout;
        this.agreeIcon = agreeIcon;
        this.privacyText = privacyText;
        this.webViewText = webViewText;
        this.loginText = loginText;
        this.registerText = registerText;
    }
}
