/*
 * Maps layout_order's views by id into LayoutOrderBinding. The layout binds no variable, so there
 * is nothing to execute.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.R;

/**
 * Fills the order card's status bar, status text, goods list, price and two buttons; slot 0 is the
 * root, so seven slots are requested.
 */
public class LayoutOrderBindingImpl extends LayoutOrderBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6 follow the constructor's cast order, so reordering these entries would swap
        // views between fields.
        sViewsWithIds.put(R.id.viewStatusBar, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvSecondary, 5);
        sViewsWithIds.put(R.id.tvPrimary, 6);
    }

    public LayoutOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // viewStatusBar is cast only to View, so a view of any type with that id is accepted; the
        // other five casts throw ClassCastException on a mismatch.
        super(bindingComponent, root, 0, (View) bindings[1],
                (TextView) bindings[2],
                (RecyclerView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requested once all fields are set; executeBindings is empty, so the views keep their
        // inflated state.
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
        // Every variable id is refused with false, so setting one through the generic setter
        // changes nothing.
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
