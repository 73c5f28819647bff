/*
 * Builds ActivitySearchGoodBinding from an inflated root view. The static id table tells
 * mapBindings which views fill slots 1 to 4, and the private constructor casts those slots into
 * the base fields. setVariable only stores the view model, and nothing reads it, so
 * executeBindings is empty and no dirty state is kept.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.R;
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public class ActivitySearchGoodBindingImpl extends ActivitySearchGoodBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers match the casts in the private constructor, so changing one requires
        // changing the other.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.btnClear, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }

    public ActivitySearchGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: slot 0 is the root and slots 1 to 4 are the views listed in
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySearchGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4]);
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
        // Only variable id 7 is accepted, and any other id returns false. The model is stored
        // without requesting a rebind.
        if (7 == variableId) {
            this.shopCarViewModel = (ShopCarViewModel) variable;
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
