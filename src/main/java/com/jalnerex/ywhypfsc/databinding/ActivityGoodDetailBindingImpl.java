/*
 * Finds the good detail screen's fifteen views by id, passes them to ActivityGoodDetailBinding,
 * and lets one variable id set shopCarViewModel. It keeps no dirty flags: invalidateAll only asks
 * for a rebind, hasPendingBindings always answers false, and executeBindings does nothing, so
 * setting the view model changes no view by itself.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.R;
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to the slot in the bindings array that the private constructor casts; slot
        // 0 is the root, so the numbers run from 1 to 15.
        sViewsWithIds.put(R.id.ivGood, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvSold, 4);
        sViewsWithIds.put(R.id.tvPriceLevelOne, 5);
        sViewsWithIds.put(R.id.tvPriceLevelTwo, 6);
        sViewsWithIds.put(R.id.tvPriceLevelThree, 7);
        sViewsWithIds.put(R.id.rvList, 8);
        sViewsWithIds.put(R.id.btnMinus, 9);
        sViewsWithIds.put(R.id.tvNum, 10);
        sViewsWithIds.put(R.id.btnPlus, 11);
        sViewsWithIds.put(R.id.tvTotalPrice, 12);
        sViewsWithIds.put(R.id.btnBuy, 13);
        sViewsWithIds.put(R.id.tvStockList, 14);
        sViewsWithIds.put(R.id.btnAddCart, 15);
    }

    public ActivityGoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (RecyclerView) bindings[8], (TextView) bindings[9], (EditText) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12], (LinearLayout) bindings[13], (TextView) bindings[14],
                (TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Calls requestRebind, which here leads only to the empty executeBindings.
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
        // Only variable id 7 is accepted; it stores the model without asking for a rebind, and any
        // other id returns false so the caller knows the value was not taken.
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
