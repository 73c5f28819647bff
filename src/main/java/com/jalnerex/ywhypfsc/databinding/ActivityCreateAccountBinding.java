/*
 * Holds the create-account screen's three inputs, two icons, three text views and form layout as
 * public final fields. There is no bindable variable, so a subclass only has to pass the views in.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
    /**
     * Fields are named differently from parameters: titleIcon becomes firstIcon, dismissButton
     * becomes secondIcon, descText becomes hintText, changeToReset becomes submitText, and
     * formContainer becomes formLayout. Callers must match arguments by position.
     */
    public ActivityCreateAccountBinding(Object bindingComponent, View root, int localFieldCount, EditText accountInput, EditText passwordInput, EditText confirmInput, ImageView titleIcon, ImageView dismissButton, TextView titleText, TextView descText, TextView changeToReset, LinearLayout formContainer) {
        super(bindingComponent, root, localFieldCount);
        this.accountEdit = accountInput;
        this.passwordEdit = passwordInput;
        this.confirmEdit = confirmInput;
        this.firstIcon = titleIcon;
        this.secondIcon = dismissButton;
        this.titleText = titleText;
        this.hintText = descText;
        this.submitText = changeToReset;
        this.formLayout = formContainer;
    }

    @NonNull
    public final EditText accountEdit;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText confirmEdit;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final LinearLayout formLayout;
}
