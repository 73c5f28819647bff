/*
 * Base type for one goods line of the confirm screen: image, name, count and price, filled by the
 * constructor from views LayoutOrderGoodBindingImpl has looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvPrice;

    public LayoutOrderGoodBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivGood, TextView tvName, TextView tvCount, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ivGood = ivGood;
        this.tvName = tvName;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
    }
}
