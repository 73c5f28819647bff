/*
 * Base type for one shopping-cart row: a check image, count, goods image, name and price. The
 * constructor takes each from the views LayoutShopCarItemBindingImpl maps and keeps it as a final,
 * non-null field.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutShopCarItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImage;
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;

    /**
     * The argument order must match the casts in LayoutShopCarItemBindingImpl, where the first and
     * third views are ImageViews.
     */
    public LayoutShopCarItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView checkImage, TextView count, ImageView image, TextView name, TextView price) {
        super(bindingComponent, root, localFieldCount);
        this.checkImage = checkImage;
        this.count = count;
        this.image = image;
        this.name = name;
        this.price = price;
    }
}
