/*
 * Binds the category screen: the constructor takes the eight category buttons, the title and the
 * id-mapped views from the inflated tree. executeBindings reads the view model's category index
 * and name LiveData to select one button and set the title. Both LiveData are watched as local
 * fields 0 and 1, and a change in either makes onFieldChange ask for a rebind.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.shopcar.click.CategoryClickListener;
import com.jalnerex.ywhypfsc.R;
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements CategoryClickListener.ClickTarget {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slots 10 and 11 are found by id; slots 1 to 9 are not in this map and come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.btnSearch, 10);
        sViewsWithIds.put(R.id.rvList, 11);
    }
    // The eight category buttons (slots 1 to 8) and the category title (slot 9).
    @NonNull
    private final TextView[] mCategoryViews = new TextView[8];
    @NonNull
    private final TextView mboundView9;

    public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (TextView) bindings[10], (RecyclerView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 8; i++) {
            mCategoryViews[i] = (TextView) bindings[i + 1];
            mCategoryViews[i].setTag(null);
            // Each button's listener carries its 1-based position, from 1 for slot 1 up to 8.
            mCategoryViews[i].setOnClickListener(new CategoryClickListener(this, i + 1));
        }
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 7 is accepted; the value is cast to ShopCarViewModel, so another type throws
        // ClassCastException, while null is stored as is.
        if (7 == variableId) {
            this.mViewModel = (ShopCarViewModel) variable;
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return localFieldId == 0 || localFieldId == 1;
    }

    @Override
    protected void executeBindings() {
        ShopCarViewModel viewModel = mViewModel;
        MutableLiveData<Integer> categoryIndex = viewModel != null ? viewModel.getCategoryIndex() : null;
        MutableLiveData<String> categoryName = viewModel != null ? viewModel.getCategoryName() : null;
        // Registering null drops the earlier observer, so a cleared or swapped model stops feeding
        // updates from its old LiveData.
        updateLiveDataRegistration(0, categoryIndex);
        updateLiveDataRegistration(1, categoryName);
        // safeUnbox turns a missing model or an unset value into 0, which selects the first
        // button.
        int index = safeUnbox(categoryIndex != null ? categoryIndex.getValue() : null);
        // selectCategory sends every index outside 0 to 6 to the eighth category.
        int shown = (index >= 0 && index <= 6) ? index : 7;
        for (int i = 0; i < 8; i++) {
            // Exactly one button ends up selected: index 3 selects the fourth button, and -1 or 12
            // both select the eighth.
            mCategoryViews[i].setSelected(i == shown);
        }
        mboundView9.setText(categoryName != null ? categoryName.getValue() : null);
    }
}
