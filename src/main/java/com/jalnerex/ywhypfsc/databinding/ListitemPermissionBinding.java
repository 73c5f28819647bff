/*
 * Base type for one row of a permission list: a name and a description TextView, set once by the
 * constructor from the views ListitemPermissionBindingImpl looks up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDesc;

    public ListitemPermissionBinding(Object bindingComponent, View root, int localFieldCount, TextView tvName, TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }
}
