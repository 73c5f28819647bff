/*
 * Maps layout_order_good3's views by id into LayoutOrderGood3Binding. The layout binds no variable,
 * so there is nothing to execute.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnerex.ywhypfsc.R;

/**
 * Each index in sViewsWithIds picks the slot of the mapBindings array that the private constructor
 * reads. ivGood at 1 is why bindings[1] is cast to ImageView. Giving it another index would make
 * that cast throw ClassCastException.
 */
public class LayoutOrderGood3BindingImpl extends LayoutOrderGood3Binding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivGood, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvCount, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
    }

    public LayoutOrderGood3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slot 0 holds the root and slots 1 to 4 the ids above. A new
        // view needs both a larger size and a new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutOrderGood3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no variables and no observed fields (localFieldCount 0), every rebind requested here
     * runs the empty executeBindings. hasPendingBindings, setVariable and onFieldChange all report
     * nothing to do.
     */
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
