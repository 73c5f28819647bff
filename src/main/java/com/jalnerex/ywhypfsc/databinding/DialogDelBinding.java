/*
 * Abstract binding for the delete dialog. The title, content, icon and two buttons are public
 * final fields set by the constructor, and inflate builds an instance from R.layout.dialog_del.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.R;

public abstract class DialogDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView left;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;

    public DialogDelBinding(Object bindingComponent, View root, int localFieldCount, TextView content, ImageView icon, TextView left, TextView right, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.icon = icon;
        this.left = left;
        this.right = right;
        this.title = title;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the caller must place the returned
     * root in the dialog. The result is the binding class that DataBindingUtil maps to this
     * layout.
     */
    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_del, null, false);
    }
}
