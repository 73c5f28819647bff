/*
 * Base type for the refund dialog and its confirm button, filled by the constructor from views
 * DialogRefundBindingImpl has looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.R;

public abstract class DialogRefundBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;

    public DialogRefundBinding(Object bindingComponent, View root, int localFieldCount,
            TextView confirm) {
        super(bindingComponent, root, localFieldCount);
        this.confirm = confirm;
    }

    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_refund, null, false);
    }
}
