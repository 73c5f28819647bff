/*
 * Abstract binding for the home screen that exposes the search button, the list and four tab views
 * as final fields and holds the ShopCarViewModel variable. The constructor only stores the views a
 * subclass has already looked up in the inflated layout, in the order its parameters list them.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tabZero;
    @NonNull
    public final TextView tabOne;
    @NonNull
    public final TextView tabTwo;
    @NonNull
    public final TextView tabThree;
    @Bindable
    public ShopCarViewModel shopCarViewModel;

    public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, TextView btnSearch,
            RecyclerView rvList, TextView tabZero, TextView tabOne, TextView tabTwo, TextView tabThree) {
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.rvList = rvList;
        this.tabZero = tabZero;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
    }
}
