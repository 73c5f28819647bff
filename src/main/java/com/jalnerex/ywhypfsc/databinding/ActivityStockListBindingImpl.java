/*
 * Builds ActivityStockListBinding from an inflated root view. mapBindings uses the static id table
 * to fill slots 1 and 2, the private constructor casts them into the base fields, and setVariable
 * stores the view model. executeBindings reads nothing, so no dirty flags are kept and
 * hasPendingBindings always reports false.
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
import com.jalnerex.ywhypfsc.ui.mine.StockViewModel;

public class ActivityStockListBindingImpl extends ActivityStockListBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.countText, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    public ActivityStockListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, countText at 1 and rvList at 2, matching the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityStockListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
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
        // Only variable id 8 is accepted, and the model is stored without requesting a rebind.
        if (8 == variableId) {
            this.stockViewModel = (StockViewModel) variable;
            return true;
        }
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
