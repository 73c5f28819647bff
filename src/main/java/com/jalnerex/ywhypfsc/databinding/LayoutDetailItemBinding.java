/*
 * Abstract binding for a detail item whose only view is an image, stored as a final field by the
 * constructor; no bindable variable is declared.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    public LayoutDetailItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
