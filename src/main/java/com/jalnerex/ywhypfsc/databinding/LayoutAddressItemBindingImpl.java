/*
 * Finds the address item's three text views by id and hands them to LayoutAddressItemBinding; it
 * accepts no variable and binds nothing, so callers set the texts directly.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnerex.ywhypfsc.R;

public class LayoutAddressItemBindingImpl extends LayoutAddressItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView1, 1);
        // The id for slot 2 is select_icon_text, not textView2, so the textView2 field holds the
        // view with that id.
        sViewsWithIds.put(R.id.select_icon_text, 2);
        sViewsWithIds.put(R.id.textView3, 3);
    }

    public LayoutAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the map: 1 becomes textView1, 2 becomes textView2 and 3 becomes textView3,
        // with the root in slot 0.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
