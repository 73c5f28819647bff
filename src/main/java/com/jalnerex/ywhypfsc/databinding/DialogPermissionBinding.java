/*
 * Abstract binding for the permission dialog. It holds the title label and the LinearLayout named
 * permissionList as public final fields set once by the constructor, and has no variable and no
 * inflate helper.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final LinearLayout permissionList;

    public DialogPermissionBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, LinearLayout permissionList) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.permissionList = permissionList;
    }
}
