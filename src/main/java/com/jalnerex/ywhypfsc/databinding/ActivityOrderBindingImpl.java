/*
 * Binds the order screen to an OrderViewModel. The integer in statusLiveData picks which of five
 * label TextViews shows as selected, and six model commands go as click handlers to the back image
 * and the labels. Bit 0x1 marks a status change, 0x2 a replaced model and 0x4 a full invalidate;
 * setVariable, onFieldChange and invalidateAll set them under a lock. executeBindings recomputes
 * the selection on any bit but re-wires click handlers only on 0x2 or 0x4.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.jalnerex.ywhypfsc.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    /**
     * Maps three layout ids to slots 7, 8 and 9, which go to the superclass as a TextView, the
     * LinearLayout and the RecyclerView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(2131231945, 8);
        sViewsWithIds.put(2131232175, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the back image, 2 to 6 the five labels, and 7 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example slot 4
        // becomes secondLabel and slot 3 becomes thirdLabel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared now that each view is held in a field.
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.fifthLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, which matches every mask, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 5 is accepted; any other id returns false and leaves the state
        // unchanged.
        if (5 == variableId) {
            this.mOrderViewModel = (com.jalnerex.ywhypfsc.ui.order.OrderViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next pass re-read both the commands and the status LiveData.
                mDirtyFlags |= 0x2L;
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
        // Local field 0 is the status LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                MutableLiveData orderViewModelStatusLiveData = (MutableLiveData) object;
                return onChangeOrderViewModelStatusLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeOrderViewModelStatusLiveData(int fieldId) {
        // fieldId 0 sets bit 0x1, so the next pass recomputes label selection only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnerex.ywhypfsc.ui.order.OrderViewModel orderViewModel = mOrderViewModel;
        androidx.lifecycle.LiveData orderViewModelStatusLiveData = null;
        int orderViewModelStatus = 0;
        com.svkj.basemvvm.binding.command.BindingCommand orderViewModelClick = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> orderViewModelAllCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> orderViewModelConfirmReceiptCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> orderViewModelPayCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> orderViewModelCancelledCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> orderViewModelReceivedCommand = null;
        boolean orderViewModelStatusLiveDataGetValueEquals0 = false;
        boolean orderViewModelStatusLiveDataGetValueEquals1 = false;
        boolean orderViewModelStatusLiveDataGetValueEquals2 = false;
        boolean orderViewModelStatusLiveDataGetValueEquals3 = false;
        boolean orderViewModelStatusLiveDataGetValueEquals4 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (orderViewModel != null) {
                    // read orderViewModel.statusLiveData
                    orderViewModelStatusLiveData = orderViewModel.statusLiveData;
                }
                // Registering the status LiveData in slot 0 makes its changes come back through
                // onFieldChange; passing null drops the old observation.
                updateLiveDataRegistration(0, orderViewModelStatusLiveData);

                // read ViewDataBinding.safeUnbox(orderViewModel.statusLiveData.getValue())
                orderViewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox((orderViewModelStatusLiveData != null) ? ((java.lang.Integer) orderViewModelStatusLiveData.getValue()) : (null));

                orderViewModelStatusLiveDataGetValueEquals0 = (orderViewModelStatus == 0);
                orderViewModelStatusLiveDataGetValueEquals2 = (orderViewModelStatus == 2);
                orderViewModelStatusLiveDataGetValueEquals4 = (orderViewModelStatus == 4);
                orderViewModelStatusLiveDataGetValueEquals1 = (orderViewModelStatus == 1);
                orderViewModelStatusLiveDataGetValueEquals3 = (orderViewModelStatus == 3);

                // Commands are read only on 0x2 or 0x4. With a null model all six stay null, and
                // the handlers below are set from those nulls.
                if ((dirtyFlags & 0x6L) != 0 && orderViewModel != null) {
                        // read orderViewModel's commands
                        orderViewModelClick = orderViewModel.backCommand;
                        orderViewModelConfirmReceiptCommand = orderViewModel.confirmReceiptCommand;
                        orderViewModelPayCommand = orderViewModel.payCommand;
                        orderViewModelAllCommand = orderViewModel.allCommand;
                        orderViewModelCancelledCommand = orderViewModel.cancelledCommand;
                        orderViewModelReceivedCommand = orderViewModel.receivedCommand;
                }
        }

        // Skipped when only the status changed, so the handlers keep what the last model change
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.backImage, orderViewModelClick, false);
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.firstLabel, orderViewModelAllCommand, false);
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.secondLabel, orderViewModelConfirmReceiptCommand, false);
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.thirdLabel, orderViewModelPayCommand, false);
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.fourthLabel, orderViewModelCancelledCommand, false);
                com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.fifthLabel, orderViewModelReceivedCommand, false);
        }
        // Each label is selected only when the status equals its own constant; a status outside 0
        // to 4 leaves all five unselected.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (this.firstLabel != null) {
                        this.firstLabel.setSelected(orderViewModelStatusLiveDataGetValueEquals0);
                    }
                    if (this.secondLabel != null) {
                        this.secondLabel.setSelected(orderViewModelStatusLiveDataGetValueEquals2);
                    }
                    if (this.thirdLabel != null) {
                        this.thirdLabel.setSelected(orderViewModelStatusLiveDataGetValueEquals1);
                    }
                    if (this.fourthLabel != null) {
                        this.fourthLabel.setSelected(orderViewModelStatusLiveDataGetValueEquals4);
                    }
                    if (this.fifthLabel != null) {
                        this.fifthLabel.setSelected(orderViewModelStatusLiveDataGetValueEquals3);
                    }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel.statusLiveData
        flag 1 (0x2L): orderViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
