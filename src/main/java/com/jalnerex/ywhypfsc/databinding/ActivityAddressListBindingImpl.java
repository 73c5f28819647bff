/*
 * Finds the address-list views, passes them to ActivityAddressListBinding and binds the back
 * button to the view model's backCommand. setVariable with id 1 stores an AddressViewModel and
 * sets flag bit 1, and invalidateAll sets bit 2; both request a rebind. executeBindings takes and
 * clears the flags under the lock and calls ViewAdapter.onClickWrapper whenever either bit was set. The constructor's
 * invalidateAll guarantees one pass before any model arrives.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.mine.AddressViewModel;
import com.jalnerex.ywhypfsc.R;

import com.jalnerex.ywhypfsc.util.ViewAdapter;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Slot 1 is missing here as well. The back button fills it by its binding tag, which the
        // constructor clears after the cast.
        viewIdsMap.put(R.id.tv_title, 2);
        viewIdsMap.put(2131232174, 3);
        viewIdsMap.put(2131232469, 4);
        viewIdsMap.put(2131231047, 5);
    }

    @NonNull
    public final ConstraintLayout mRootLayout; 
    public long pendingFlags = -1L;

    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 for the root and 1 through 5.
        this(bindingComponent, root, ActivityAddressListBindingImpl.mapBindings(bindingComponent, root, 6, sIncludes, viewIdsMap));
    }

    private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, 
                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0L;
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        BindingCommand value = null;
        AddressViewModel viewModel = this.viewModel;

        // The first pass after construction sees 2 from invalidateAll, so ViewAdapter.onClickWrapper gets null until a
        // model is set. After setVariable the flags are 1, and backCommand is passed.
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
        // 1 is the id of the view model variable
        if (1 == variableId) {
            // Any type other than AddressViewModel throws ClassCastException. Null is stored and
            // makes the next pass hand null to ViewAdapter.onClickWrapper.
            this.viewModel = (AddressViewModel) variable;
            synchronized(this) {
                pendingFlags |= 1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // An unknown id leaves both the flags and the model untouched.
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
