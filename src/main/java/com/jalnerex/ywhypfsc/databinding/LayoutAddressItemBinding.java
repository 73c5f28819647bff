/*
 * Abstract binding for one address item, holding three text views as final fields; the constructor
 * only stores the views a subclass resolved, and no bindable variable is declared.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    public LayoutAddressItemBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
