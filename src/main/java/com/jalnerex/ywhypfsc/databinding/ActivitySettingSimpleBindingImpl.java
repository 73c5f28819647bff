/*
 * Maps the activity_setting_simple views by id into ActivitySettingSimpleBinding and binds
 * backButton to the view model's backCommand.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalnerex.ywhypfsc.R;
import com.jalnerex.ywhypfsc.util.ViewAdapter;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivitySettingSimpleBindingImpl extends ActivitySettingSimpleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
    }

    /**
     * Bit 1 means baseViewModel was replaced and bit 2 means a full invalidation. The field starts
     * with all bits set, but the constructor's invalidateAll overwrites it with 2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivitySettingSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, so backButton gets its click wiring even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because bit 2 on its own already makes executeBindings do
            // its single piece of work.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is handled; other ids return false and leave the flags untouched.
        if (2 == variableId) {
            this.baseViewModel = (BaseViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            requestRebind();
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so a concurrent setVariable sets its bit
            // after the clear and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 3 tests both bits. For example, flags 1 after setVariable or flags 2 after
        // invalidateAll both give a nonzero result, while 0 skips the call.
        if ((dirtyFlags & 3) != 0) {
            // When no model is set, a null command is passed instead of reading a field on null.
            ViewAdapter.onClickWrapper(this.backButton, baseViewModel == null ? null : baseViewModel.backCommand, false);
        }
    }
}
