/*
 * Holds the order-confirmation views as public final fields: the back button, an inner
 * ConstraintLayout, the goods list, and text views for name, phone, address, price, freight, total
 * and submit. It also holds the bindable ConfirmViewModel that ActivityConfirmBindingImpl reads to
 * bind the back button.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel;

public abstract class ActivityConfirmBinding extends ViewDataBinding {
    /**
     * Parameter names do not match field names. infoSection, infoDetail, infoDate, infoPrice,
     * infoQuantity, infoOrder and infoSubtitle land in nameText, phoneText, addressText,
     * priceText, freightText, totalText and submitText in that order, so match arguments by
     * position, not by name.
     */
    public ActivityConfirmBinding(Object bindingComponent, View root, int localFieldCount, ImageView addressCard, AppCompatImageView backButton, LinearLayout actionCard, ConstraintLayout rootLayout, NestedScrollView scrollView, RecyclerView goodsList, TextView productsTitle, TextView titleText, TextView infoSection, TextView infoDetail, TextView infoDate, TextView infoPrice, TextView infoQuantity, TextView infoOrder, TextView nextPageButton, TextView infoSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.rootLayout = rootLayout;
        this.goodsList = goodsList;
        this.titleText = titleText;
        this.nameText = infoSection;
        this.phoneText = infoDetail;
        this.addressText = infoDate;
        this.priceText = infoPrice;
        this.freightText = infoQuantity;
        this.totalText = infoOrder;
        this.submitText = infoSubtitle;
    }

    @Bindable
    public ConfirmViewModel viewModel;

    @NonNull
    public final AppCompatImageView backButton;
    /**
     * ActivityConfirmBindingImpl fills this from slot 4, so it is a layout inside the screen,
     * separate from the root held in mRootLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView freightText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView submitText;
}
