/*
 * Base type for one order card of the order list: its status bar and badge, the goods preview list,
 * the amount and the two action buttons, filled by the constructor from views
 * LayoutOrderBindingImpl has looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutOrderBinding extends ViewDataBinding {
    @NonNull
    public final View viewStatusBar;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSecondary;
    @NonNull
    public final TextView tvPrimary;

    public LayoutOrderBinding(Object bindingComponent, View root, int localFieldCount,
            View viewStatusBar, TextView tvStatus, RecyclerView rvList, TextView tvPrice, TextView tvSecondary, TextView tvPrimary) {
        super(bindingComponent, root, localFieldCount);
        this.viewStatusBar = viewStatusBar;
        this.tvStatus = tvStatus;
        this.rvList = rvList;
        this.tvPrice = tvPrice;
        this.tvSecondary = tvSecondary;
        this.tvPrimary = tvPrimary;
    }
}
