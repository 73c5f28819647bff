/*
 * Base type for the order-list screen binding. It holds the back image, five label TextViews, the
 * RecyclerView and a bindable OrderViewModel, all filled by the constructor from views a subclass
 * has already looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.order.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final RecyclerView orderRecyclerView;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fifthLabel;
    @Bindable
    public OrderViewModel mOrderViewModel;

    public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backImage, LinearLayout llTab, RecyclerView orderRecyclerView,
        TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView tvTitle,
        TextView fourthLabel, TextView fifthLabel) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.orderRecyclerView = orderRecyclerView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
