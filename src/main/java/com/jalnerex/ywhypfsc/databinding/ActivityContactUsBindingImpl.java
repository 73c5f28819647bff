/*
 * Finds the contact-us views, passes them to ActivityContactUsBinding and binds the back button to
 * the view model's backCommand. setVariable with id 2 stores the model and sets flag bit 1, and
 * invalidateAll sets bit 2. Both request a rebind, and executeBindings takes and clears the flags
 * under the lock and calls ViewAdapter.onClickWrapper when either bit was set.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

import com.jalnerex.ywhypfsc.util.ViewAdapter;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Only contactText is found by id. Slot 1, the back button, comes from its binding tag,
        // and slot 0 is the root.
        viewIdsMap.put(2131232487, 2);
    }

    @NonNull
    public final ConstraintLayout mRootLayout; 
    public long pendingFlags = -1L;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the highest mapped slot, 2, plus one.
        this(bindingComponent, root, ActivityContactUsBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, viewIdsMap));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, 
                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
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
        BaseViewModel viewModel = this.viewModel;

        // Bits 1 and 2 both pass mask 3. Example: after construction the flags are 2, so null is
        // passed. After setVariable(2, model) they are 1, so model.backCommand is passed. With no
        // flags set, the button is left alone.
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
        // 2 is the id of the view model variable
        if (2 == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException. Null clears the
            // command on the next pass.
            this.viewModel = (BaseViewModel) variable;
            synchronized(this) {
                pendingFlags |= 1L;
            }
            // Observers of this binding learn that variable 2 changed.
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
