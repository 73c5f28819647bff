/*
 * Finds the confirmation views, passes them to ActivityConfirmBinding and binds the back button to
 * the ConfirmViewModel's backCommand. setVariable with id 3 stores the model and sets flag bit 1,
 * and invalidateAll sets bit 2; each then requests a rebind. executeBindings takes and zeroes the
 * flags under the lock and, if either bit was set, calls ViewAdapter.onClickWrapper with the back button and the
 * command, or null.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel;
import com.jalnerex.ywhypfsc.R;

import com.jalnerex.ywhypfsc.util.ViewAdapter;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivityConfirmBindingImpl extends ActivityConfirmBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Slot 1 is not listed; the back button is found through its binding tag instead.
        viewIdsMap.put(R.id.tv_title, 2);
        viewIdsMap.put(2131232041, 3);
        viewIdsMap.put(2131231928, 4);
        viewIdsMap.put(2131231142, 5);
        viewIdsMap.put(2131232471, 6);
        viewIdsMap.put(2131232524, 7);
        viewIdsMap.put(2131232499, 8);
        viewIdsMap.put(2131232506, 9);
        viewIdsMap.put(2131232174, 10);
        viewIdsMap.put(2131234076, 11);
        viewIdsMap.put(2131232500, 12);
        viewIdsMap.put(2131232543, 13);
        viewIdsMap.put(2131231912, 14);
        viewIdsMap.put(2131232475, 15);
        viewIdsMap.put(R.id.tv_sure, 16);
    }

    @NonNull
    public final ConstraintLayout mRootLayout; 
    public long pendingFlags = -1L;

    public ActivityConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus 1 through 16.
        this(bindingComponent, root, ActivityConfirmBindingImpl.mapBindings(bindingComponent, root, 17, sIncludes, viewIdsMap));
    }

    private ActivityConfirmBindingImpl(DataBindingComponent bindingComponent, View root, 
                 Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction throws
        // ClassCastException. Slot 4 becomes rootLayout, while slot 0 becomes mRootLayout below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[4]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            );
        this.backButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing together under the lock keeps a concurrent setVariable from being
        // lost. Its bit survives into the next pass.
        long pendingFlags = 0L;
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        BindingCommand value = null;
        ConfirmViewModel viewModel = this.viewModel;

        // Example: just after construction the flags are 2, 2 & 3 = 2, and ViewAdapter.onClickWrapper gets null. After
        // setVariable(3, model) the flags are 1, 1 & 3 = 1, and model.backCommand is passed.
        if ((pendingFlags & 3) != 0) {
                if (viewModel != null) {
                    value = viewModel.backCommand;
                }
                ViewAdapter.onClickWrapper(this.backButton, value, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the view model variable
        if (3 == variableId) {
            // Other types throw ClassCastException. Null is accepted and leads to null on the next
            // pass.
            this.viewModel = (ConfirmViewModel) variable;
            synchronized(this) {
                pendingFlags |= 1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            // Any id other than 3 changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
}
