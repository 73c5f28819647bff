/*
 * Abstract binding for a search result row. It holds the title, distance and action labels as
 * public final fields set once by the constructor, and declares no bindable variable.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvAction;

    public AdapterSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle, TextView tvDistance, TextView tvAction) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDistance = tvDistance;
        this.tvAction = tvAction;
    }
}
