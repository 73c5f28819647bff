/*
 * Binds the order detail screen to an OrderViewModel, but the only value used is the model's
 * backCommand, which goes to titleView. The other views are looked up and handed to the
 * superclass with no further binding. Nothing is observed, so only setVariable (bit 0x1) and
 * invalidateAll (bit 0x2) cause a rebind.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnerex.ywhypfsc.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Maps 32 layout ids to slots 2 to 33; slots 0 and 1 are not in this map.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131232556, 3);
        sViewsWithIds.put(2131231939, 4);
        sViewsWithIds.put(2131234060, 5);
        sViewsWithIds.put(2131232513, 6);
        sViewsWithIds.put(2131232546, 7);
        sViewsWithIds.put(2131230925, 8);
        sViewsWithIds.put(2131232452, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(2131232524, 11);
        sViewsWithIds.put(2131232471, 12);
        sViewsWithIds.put(2131232523, 13);
        sViewsWithIds.put(2131230929, 14);
        sViewsWithIds.put(2131232453, 15);
        sViewsWithIds.put(2131231903, 16);
        sViewsWithIds.put(2131232173, 17);
        sViewsWithIds.put(2131232540, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(2131232501, 20);
        sViewsWithIds.put(2131232500, 21);
        sViewsWithIds.put(2131234082, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(2131232534, 24);
        sViewsWithIds.put(2131232544, 25);
        sViewsWithIds.put(2131230930, 26);
        sViewsWithIds.put(2131232454, 27);
        sViewsWithIds.put(2131231905, 28);
        sViewsWithIds.put(2131234061, 29);
        sViewsWithIds.put(2131232491, 30);
        sViewsWithIds.put(2131232533, 31);
        sViewsWithIds.put(2131232532, 32);
        sViewsWithIds.put(2131231047, 33);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots, numbered 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never handling anything; the arguments
        // follow the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones initial value and still matches the 0x3 mask, so the
                // first pass sets the click handler.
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
        // Only variable id 5 is accepted; other ids return false.
        if (5 == variableId) {
            this.mOrderViewModel = (com.jalnerex.ywhypfsc.ui.order.OrderViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can set a dirty bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.svkj.basemvvm.binding.command.BindingCommand orderViewModelClick = null;
        // Held as a BaseViewModel, since only backCommand is read from it.
        com.svkj.basemvvm.base.BaseViewModel orderViewModel = mOrderViewModel;

        // Either bit re-wires titleView; with a null model it receives a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderViewModel != null) {
                    // read orderViewModel.backCommand
                    orderViewModelClick = orderViewModel.backCommand;
                }

                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.titleView, orderViewModelClick, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
