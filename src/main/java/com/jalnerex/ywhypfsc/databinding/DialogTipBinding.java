/*
 * Base type for the tip dialog: title, content and the cancel and confirm buttons, filled by the
 * constructor from views DialogTipBindingImpl has looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.R;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;

    public DialogTipBinding(Object bindingComponent, View root, int localFieldCount,
            TextView title, TextView content, TextView cancel, TextView confirm) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
    }
}
