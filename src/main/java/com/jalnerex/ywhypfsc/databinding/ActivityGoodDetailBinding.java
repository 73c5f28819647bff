/*
 * Holds the good detail screen's views as public final fields: the image, the name and sold texts,
 * the price and three price tiers, the list, the minus and plus controls around an editable count,
 * the total, the buy and add-to-cart controls and the stock-list text.
 * ActivityGoodDetailBindingImpl supplies every view through the constructor, and shopCarViewModel
 * is a bindable slot that its setVariable fills.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSold;
    @NonNull
    public final TextView tvPriceLevelOne;
    @NonNull
    public final TextView tvPriceLevelTwo;
    @NonNull
    public final TextView tvPriceLevelThree;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView btnMinus;
    /**
     * tvNum is an EditText rather than a TextView, so the user can type the count instead of only
     * stepping it.
     */
    @NonNull
    public final EditText tvNum;
    @NonNull
    public final TextView btnPlus;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final LinearLayout btnBuy;
    @NonNull
    public final TextView tvStockList;
    @NonNull
    public final TextView btnAddCart;
    /**
     * Public and mutable, unlike the view fields; it is not passed through the constructor and
     * stays null until set.
     */
    @Bindable
    public ShopCarViewModel shopCarViewModel;

    public ActivityGoodDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivGood,
            TextView tvPrice, TextView tvName, TextView tvSold, TextView tvPriceLevelOne, TextView tvPriceLevelTwo,
            TextView tvPriceLevelThree, RecyclerView rvList, TextView btnMinus, EditText tvNum, TextView btnPlus,
            TextView tvTotalPrice, LinearLayout btnBuy, TextView tvStockList, TextView btnAddCart) {
        super(bindingComponent, root, localFieldCount);
        this.ivGood = ivGood;
        this.tvPrice = tvPrice;
        this.tvName = tvName;
        this.tvSold = tvSold;
        this.tvPriceLevelOne = tvPriceLevelOne;
        this.tvPriceLevelTwo = tvPriceLevelTwo;
        this.tvPriceLevelThree = tvPriceLevelThree;
        this.rvList = rvList;
        this.btnMinus = btnMinus;
        this.tvNum = tvNum;
        this.btnPlus = btnPlus;
        this.tvTotalPrice = tvTotalPrice;
        this.btnBuy = btnBuy;
        this.tvStockList = tvStockList;
        this.btnAddCart = btnAddCart;
    }
}
