/*
 * Holds the phone login screen's inputs, agreement check and links as public final fields; inflate
 * makes it without an activity base class.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalnerex.ywhypfsc.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final EditText verifyValue;
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final TextView submitButton;
    /**
     * An ImageView, not a CheckBox: it has no checked state of its own.
     */
    @NonNull
    public final ImageView agreementCheck;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView webViewText;
    @NonNull
    public final TextView wechatLoginButton;
    @NonNull
    public final TextView accountLoginText;

    public ActivityLoginPhoneBinding(Object bindingComponent, View root, int localFieldCount, EditText phoneValue, EditText verifyValue, TextView sendCodeText, TextView submitButton, ImageView agreementCheck, TextView privacyText, TextView webViewText, TextView wechatLoginButton, TextView accountLoginText) {
        super(bindingComponent, root, localFieldCount);
        this.phoneValue = phoneValue;
        this.verifyValue = verifyValue;
        this.sendCodeText = sendCodeText;
        this.submitButton = submitButton;
        this.agreementCheck = agreementCheck;
        this.privacyText = privacyText;
        this.webViewText = webViewText;
        this.wechatLoginButton = wechatLoginButton;
        this.accountLoginText = accountLoginText;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to place getRoot()
        // into a window or container itself; DataBindingUtil picks the binding class for the
        // layout, and the result comes back as this type.
        return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, null, false);
    }
}
