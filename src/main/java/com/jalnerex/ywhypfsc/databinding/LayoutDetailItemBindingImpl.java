/*
 * Wraps a layout whose root is its only view, so mapBindings is called with one slot and no id
 * map, and that root becomes imageView. No variable is accepted and executeBindings binds nothing.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutDetailItemBindingImpl extends LayoutDetailItemBinding {

    public LayoutDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed because the only slot is the root itself; if that root is not an
        // ImageView, the cast in the next constructor throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ImageView is the one view, in slot 0.
        super(bindingComponent, root, 0, (ImageView) bindings[0]);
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
