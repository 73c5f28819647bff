/*
 * Base type for the order detail screen binding: the status, address and price sections, the
 * feed-ad container, the back image, four dividers, the unpaid row with its countdown and address
 * edit, the goods list, the texts and the two action buttons, and a bindable OrderViewModel, all
 * filled by the constructor from views ActivityOrderDetailBindingImpl has looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.order.OrderViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * The three ConstraintLayout sections are kept whole, so each section can be shown or hidden
     * with one call.
     */
    @NonNull
    public final ConstraintLayout statusLayout;
    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final ConstraintLayout priceLayout;
    /**
     * A FrameLayout, so a view built at run time can be added to it as a child.
     */
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Typed as AppCompatImageView, so it takes image and tint calls; title text goes to tvTitle.
     */
    @NonNull
    public final AppCompatImageView titleView;
    /**
     * line1 to line4 are typed as plain View, so any view type in the layout fits, and only View
     * methods such as setVisibility apply without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final LinearLayout unpaidLayout;
    /**
     * A RecyclerView shows no rows until an adapter is set on it.
     */
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView editAddressText;
    @NonNull
    public final TextView tvContact;
    /**
     * payLabel and priceLabel are separate TextViews from payPriceText and allPriceText, so labels
     * and amounts are set apart.
     */
    @NonNull
    public final TextView payLabel;
    @NonNull
    public final TextView allPriceText;
    @NonNull
    public final TextView payPriceText;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView reasonText;
    /**
     * A TextView, so a countdown has to rewrite its text on each tick.
     */
    @NonNull
    public final TextView countdownText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView allPriceLabel;
    @NonNull
    public final TextView couponLabel;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final TextView goodsLabel;
    @NonNull
    public final TextView addressLabel;
    @NonNull
    public final TextView countdownLabel;
    @NonNull
    public final TextView orderLabel;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView priceLabel;
    /**
     * Protected, unlike the public view fields: only subclasses and this package can read or set
     * it, and it is not passed through the constructor, so it starts null.
     */
    @Bindable
    protected OrderViewModel mOrderViewModel;

    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout statusLayout, ConstraintLayout addressLayout, ConstraintLayout priceLayout,
            FrameLayout adContainer, AppCompatImageView titleView, View line1, View line2, View line3, View line4,
            LinearLayout unpaidLayout, RecyclerView goodsList, TextView tvAddress, TextView timeText,
            TextView couponText, TextView actionText, TextView editAddressText, TextView tvContact,
            TextView payLabel, TextView allPriceText, TextView payPriceText, TextView tvAction,
            TextView reasonText, TextView countdownText, TextView statusText, TextView allPriceLabel,
            TextView couponLabel, TextView timeLabel, TextView goodsLabel, TextView addressLabel,
            TextView countdownLabel, TextView orderLabel, TextView tvTitle, TextView priceLabel) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; it is passed
        // on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.addressLayout = addressLayout;
        this.priceLayout = priceLayout;
        this.adContainer = adContainer;
        this.titleView = titleView;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.unpaidLayout = unpaidLayout;
        this.goodsList = goodsList;
        this.tvAddress = tvAddress;
        this.timeText = timeText;
        this.couponText = couponText;
        this.actionText = actionText;
        this.editAddressText = editAddressText;
        this.tvContact = tvContact;
        this.payLabel = payLabel;
        this.allPriceText = allPriceText;
        this.payPriceText = payPriceText;
        this.tvAction = tvAction;
        this.reasonText = reasonText;
        this.countdownText = countdownText;
        this.statusText = statusText;
        this.allPriceLabel = allPriceLabel;
        this.couponLabel = couponLabel;
        this.timeLabel = timeLabel;
        this.goodsLabel = goodsLabel;
        this.addressLabel = addressLabel;
        this.countdownLabel = countdownLabel;
        this.orderLabel = orderLabel;
        this.tvTitle = tvTitle;
        this.priceLabel = priceLabel;
    }
}
