/*
 * Abstract binding for the stock list screen. It holds the count label and the list as public
 * final fields set once by the constructor, plus a bindable StockViewModel field that
 * ActivityStockListBindingImpl.setVariable fills.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.mine.StockViewModel;

public abstract class ActivityStockListBinding extends ViewDataBinding {
    @NonNull
    public final TextView countText;
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    public StockViewModel stockViewModel;

    public ActivityStockListBinding(Object bindingComponent, View root, int localFieldCount, TextView countText,
            RecyclerView rvList) {
        super(bindingComponent, root, localFieldCount);
        this.countText = countText;
        this.rvList = rvList;
    }
}
