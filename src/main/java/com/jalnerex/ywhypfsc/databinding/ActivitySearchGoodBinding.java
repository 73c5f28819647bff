/*
 * Abstract binding for the good-search screen. It holds the back button, the search field, the
 * clear button and the list as public final fields, which the constructor sets once from views a
 * subclass has already looked up. It also holds a bindable ShopCarViewModel field that the
 * subclass fills through setVariable.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public abstract class ActivitySearchGoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    public ShopCarViewModel shopCarViewModel;

    /**
     * localFieldCount goes to ViewDataBinding unchanged, and the Impl passes 0 because no
     * observable field is tracked.
     */
    public ActivitySearchGoodBinding(Object bindingComponent, View root, int localFieldCount, TextView btnBack,
            EditText etSearch, TextView btnClear, RecyclerView rvList) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.etSearch = etSearch;
        this.btnClear = btnClear;
        this.rvList = rvList;
    }
}
