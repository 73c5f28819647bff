/*
 * Binds a four-tab main screen to a MainViewModel. The value of selectedTab decides which of four
 * TextViews shows as selected, and four model commands go to the same TextViews as click handlers.
 * Changes arrive through setVariable (model replaced, bit 0x2) and onFieldChange (selectedTab
 * value changed, bit 0x1); invalidateAll sets bit 0x4. Each path ORs its bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits and applies only the updates
 * they call for, so the constructor must end with invalidateAll for the first pass to apply
 * everything.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.jalnerex.ywhypfsc.ui.MainViewModel;
import com.jalnerex.ywhypfsc.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Maps two layout view ids to slots 5 and 6 of the array mapBindings returns; those slots
     * become the FrameLayout and LinearLayout handed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(2131231931, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 4 hold the root and the four tab TextViews kept below,
        // and 5 and 6 are filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one
        // updateLiveDataRegistration uses for selectedTab.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view is held in a field its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this overwrites it with 0x4 alone, which still
        // matches both the 0x7 and 0x6 masks, so the first pass sets selection and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit set while executeBindings
        // swaps the value out is not lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the 0x4 bit.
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
        // Only variable id 4 is accepted; other ids return false and change nothing. An object of
        // the wrong type fails at the cast, and a null model leaves the commands null and, via
        // safeUnbox, selects the first tab.
        if (4 == variableId) {
            this.mMainModel = (MainViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next pass re-read both the commands and the selectedTab
                // LiveData.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedTab LiveData registered in executeBindings; changes for any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                MutableLiveData mainModelSelectedTab = (MutableLiveData) object;
                return onChangeMainModelSelectedTab(fieldId);
        }
        return false;
    }
    public final boolean onChangeMainModelSelectedTab(int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside the 0x6 mask, so a tab change
        // refreshes the selection without re-wiring click handlers.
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
        // Take and clear the flags under the lock, so a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalnerex.ywhypfsc.ui.MainViewModel mainModel = mMainModel;
        int selectedTabIntGet = 0;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> mainModelHomeCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> mainModelCategoryCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> mainModelShopCarCommand = null;
        com.svkj.basemvvm.binding.command.BindingCommand<java.lang.Object> mainModelMineCommand = null;
        androidx.lifecycle.LiveData mainModelSelectedTab = null;
        boolean selectedTab = false;
        boolean selectedTab1 = false;
        boolean selectedTab2 = false;
        boolean selectedTab3 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are re-read only when the model was replaced or everything was
                // invalidated. A tab change alone (0x1) skips this, and the 0x6 block below is
                // skipped too, so the handlers stay as they were.
                if ((dirtyFlags & 0x6L) != 0 && mainModel != null) {
                        // read mainModel's tab commands
                        mainModelHomeCommand = mainModel.homeCommand;
                        mainModelCategoryCommand = mainModel.categoryCommand;
                        mainModelShopCarCommand = mainModel.shopCarCommand;
                        mainModelMineCommand = mainModel.mineCommand;
                }

                if (mainModel != null) {
                        // read mainModel.selectedTab
                        mainModelSelectedTab = mainModel.selectedTab;
                }
                // Re-registers on every pass: a new LiveData replaces the old one in slot 0, and
                // null (no model) drops the previous observation.
                updateLiveDataRegistration(0, mainModelSelectedTab);

                // read ViewDataBinding.safeUnbox(mainModel.selectedTab.getValue())
                selectedTabIntGet = androidx.databinding.ViewDataBinding.safeUnbox((mainModelSelectedTab != null) ? ((java.lang.Integer) mainModelSelectedTab.getValue()) : (null));

                // Example: a value of 2 sets only selectedTab2, so below only mboundView3 is
                // selected; a value outside 0 to 3 leaves all four unselected.
                selectedTab = (selectedTabIntGet == 0);
                selectedTab3 = (selectedTabIntGet == 3);
                selectedTab2 = (selectedTabIntGet == 2);
                selectedTab1 = (selectedTabIntGet == 1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                    if (this.mboundView1 != null) {
                        this.mboundView1.setSelected(selectedTab);
                    }
                    if (this.mboundView2 != null) {
                        this.mboundView2.setSelected(selectedTab1);
                    }
                    if (this.mboundView3 != null) {
                        this.mboundView3.setSelected(selectedTab2);
                    }
                    if (this.mboundView4 != null) {
                        this.mboundView4.setSelected(selectedTab3);
                    }
        }
        // Each tab TextView gets its own model command; all four are null when the model is null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.mboundView1, mainModelHomeCommand, false);
            com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.mboundView2, mainModelCategoryCommand, false);
            com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.mboundView3, mainModelShopCarCommand, false);
            com.jalnerex.ywhypfsc.util.ViewAdapter.onClickWrapper(this.mboundView4, mainModelMineCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainModel.selectedTab
        flag 1 (0x2L): mainModel
        flag 2 (0x4L): null
    flag mapping end*/
}
