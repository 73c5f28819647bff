/*
 * Finds the add-address views, passes them to ActivityAddAddressBinding and keeps the back button
 * in step with the view model. setVariable stores the model and sets flag bit 1, invalidateAll
 * sets bit 2, and both request a rebind. executeBindings then takes and clears the flags under the
 * lock and, if either bit was set, passes the model's backCommand to ViewAdapter.onClickWrapper with the back button.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.ui.mine.AddressViewModel;
import com.jalnerex.ywhypfsc.R;

import com.jalnerex.ywhypfsc.util.ViewAdapter;

import com.svkj.basemvvm.binding.command.BindingCommand;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Slot 1 is absent from this map. The back button fills it through its binding tag, which
        // the constructor later clears.
        viewIdsMap.put(R.id.tv_title, 2);
        viewIdsMap.put(2131231158, 3);
        viewIdsMap.put(2131230924, 4);
        viewIdsMap.put(2131234068, 5);
        viewIdsMap.put(2131232478, 6);
        viewIdsMap.put(2131231906, 7);
        viewIdsMap.put(2131234070, 8);
        viewIdsMap.put(2131231016, 9);
        viewIdsMap.put(R.id.line1, 10);
        viewIdsMap.put(2131234071, 11);
        viewIdsMap.put(2131231018, 12);
        viewIdsMap.put(2131231903, 13);
        viewIdsMap.put(2131234072, 14);
        viewIdsMap.put(R.id.et_phone, 15);
        viewIdsMap.put(R.id.line3, 16);
        viewIdsMap.put(2131234073, 17);
        viewIdsMap.put(2131231156, 18);
        viewIdsMap.put(2131231905, 19);
        viewIdsMap.put(2131232548, 20);
    }

    @NonNull
    public final ConstraintLayout mRootLayout; 
    public long pendingFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 for the root, plus 1 through 20 from the map and the tag.
        this(bindingComponent, root, ActivityAddAddressBindingImpl.mapBindings(bindingComponent, root, 21, sIncludes, viewIdsMap));
    }

    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, 
                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[13]
            , (View) bindings[16]
            , (View) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            );
        // The tag mapBindings used to find this view is no longer needed once the field holds it.
        this.backButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setVariable that arrives during this pass
        // sets a fresh bit and gets its own rebind, instead of being wiped.
        long pendingFlags = 0L;
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        BindingCommand value = null;
        AddressViewModel viewModel = this.viewModel;

        // Mask 3 covers bit 1 (model set) and bit 2 (invalidateAll). Example: the constructor
        // leaves 2, and 2 & 3 = 2, so the first pass runs with a null model and passes null. A
        // later setVariable(1, model) leaves 1, and the next pass passes model.backCommand.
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
                // Overwriting a pending bit 1 loses nothing, because executeBindings treats 2 & 3
                // the same as 1 & 3. This also replaces the initial -1.
                pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the view model variable
        if (1 == variableId) {
            // A value that is not an AddressViewModel throws ClassCastException. Null is accepted,
            // and the next pass then passes null for the back button.
            this.viewModel = (AddressViewModel) variable;
            synchronized(this) {
                pendingFlags |= 1L;
            }
            // The binding is itself observable, so its listeners learn that variable 1 changed.
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }
}
