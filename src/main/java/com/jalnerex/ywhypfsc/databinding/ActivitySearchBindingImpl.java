/*
 * Binds the search screen to a BaseViewModel whose backCommand goes to micIcon as its click
 * handler. No fields are observed, so only setVariable (bit 0x1) and invalidateAll (bit 0x2) mark
 * the binding dirty. executeBindings clears both bits and re-attaches the command whenever either
 * one was set.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Maps seven layout ids to slots 2 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232415, 2);
        sViewsWithIds.put(2131231111, 3);
        sViewsWithIds.put(2131234120, 4);
        sViewsWithIds.put(2131231027, 5);
        sViewsWithIds.put(2131231116, 6);
        sViewsWithIds.put(2131232128, 7);
        sViewsWithIds.put(2131231009, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the mic icon, and 2 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: slot 8 is the search button, 5 the edit text, 3 clearIcon, 6 backIcon,
        // 1 micIcon, 7 the result list, 2 the CardView and 4 emptyView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.micIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites the all-ones initial value so the first pass sets the mic
                // handler.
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
        // Only variable id 6 is accepted; other ids return false and change nothing.
        if (6 == variableId) {
            this.mBaseViewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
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
        com.svkj.basemvvm.binding.command.BindingCommand baseViewModelClick = null;
        com.svkj.basemvvm.base.BaseViewModel baseViewModel = mBaseViewModel;

        // Either bit re-attaches the handler; a null model gives micIcon a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseViewModel != null) {
                    // read baseViewModel.backCommand
                    baseViewModelClick = baseViewModel.backCommand;
                }

                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.micIcon, baseViewModelClick, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
