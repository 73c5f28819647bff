/*
 * Abstract binding for the category screen that exposes the search button and the list as final
 * view fields and holds the ShopCarViewModel variable; the constructor only stores views a
 * subclass has already looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    public ShopCarViewModel mViewModel;

    public FragmentCategoryBinding(Object bindingComponent, View root, int localFieldCount, TextView btnSearch,
            RecyclerView rvList) {
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.rvList = rvList;
    }
}
