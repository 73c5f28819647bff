/*
 * Binds the pay screen to a ConfirmViewModel, whose backCommand goes to payIcon as its click
 * handler. Nothing is observed. setVariable sets bit 0x1 and invalidateAll sets 0x2, and either
 * one makes executeBindings re-read the command and re-attach it.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnerex.ywhypfsc.R;

public class ActivityPayBindingImpl extends ActivityPayBinding  {

    /**
     * Maps nine layout ids to slots 2 to 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131232467, 3);
        sViewsWithIds.put(2131232461, 4);
        sViewsWithIds.put(2131232452, 5);
        sViewsWithIds.put(2131231142, 6);
        sViewsWithIds.put(2131232453, 7);
        sViewsWithIds.put(2131230876, 8);
        sViewsWithIds.put(2131230870, 9);
        sViewsWithIds.put(2131230874, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 the pay icon, and 2 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order, not slot order: slots 9 and 10 become firstText and secondText, slot 1
        // payIcon, and slots 4 and 3 thirdText and fourthText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the all-ones initial value and matches the 0x3 mask checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; other ids return false and change nothing.
        if (3 == variableId) {
            this.mConfirmViewModel = (com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.svkj.basemvvm.binding.command.BindingCommand confirmViewModelClick = null;
        com.svkj.basemvvm.base.BaseViewModel confirmViewModel = mConfirmViewModel;

        // Either bit re-attaches the handler; a null model gives payIcon a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (confirmViewModel != null) {
                    // read confirmViewModel.backCommand
                    confirmViewModelClick = confirmViewModel.backCommand;
                }

                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.payIcon, confirmViewModelClick, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
