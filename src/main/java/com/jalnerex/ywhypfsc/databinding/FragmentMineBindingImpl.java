/*
 * Maps the fragment_mine views by id into FragmentMineBinding.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalnerex.ywhypfsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Tracks pending work in mDirtyFlags: bit value 1 marks a new view model, value 2 a full
 * invalidation, and executeBindings clears both.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The thirteen ids fill slots 1 to 13 of the mapBindings array; slot 0 is the root, hence
        // 14 slots.
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.nicknameText, 2);
        sViewsWithIds.put(R.id.orderView, 3);
        sViewsWithIds.put(R.id.couponView, 4);
        sViewsWithIds.put(R.id.stockListView, 5);
        sViewsWithIds.put(R.id.suggestionView, 6);
        sViewsWithIds.put(R.id.agreementView, 7);
        sViewsWithIds.put(R.id.webPageView, 8);
        sViewsWithIds.put(R.id.privacySettingView, 9);
        sViewsWithIds.put(R.id.contactUsView, 10);
        sViewsWithIds.put(R.id.settingView, 11);
        sViewsWithIds.put(R.id.emptyEntry, 12);
        sViewsWithIds.put(R.id.adContainer, 13);
    }

    /**
     * Starts at -1L with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll sets the flags to 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (View) bindings[12], (FrameLayout) bindings[13]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a full invalidation replaces the view-model bit: a value
            // of 1 becomes 2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags, for example after invalidateAll
            // has left 2.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            this.baseViewModel = (BaseViewModel) variable;
            synchronized (this) {
                // ORs in bit 1, so right after invalidateAll the flags read 3 until bound; every
                // access to the flags locks this object.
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
            // Reads and clears the flags in one locked step, so hasPendingBindings turns false and
            // any flag set afterwards starts a new pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
