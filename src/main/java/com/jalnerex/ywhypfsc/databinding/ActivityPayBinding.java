/*
 * Base type for the pay screen binding: it keeps the pay icon, four TextViews and a bindable
 * ConfirmViewModel, filled from views a subclass has already looked up.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel;

public abstract class ActivityPayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView payIcon;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @Bindable
    public ConfirmViewModel mConfirmViewModel;

    public ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, TextView secondText, ImageView ivWX,ImageView ivAlipay, AppCompatImageView payIcon,
        TextView firstLabel, TextView secondLabel, TextView thirdText, TextView fourthText, TextView tvPayTitle) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.payIcon = payIcon;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
