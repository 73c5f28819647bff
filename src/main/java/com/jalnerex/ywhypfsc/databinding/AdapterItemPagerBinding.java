/*
 * Abstract binding for a pager item layout that exposes no views or variables, only the root.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    public AdapterItemPagerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
