/*
 * Abstract binding for the shopping cart screen: it exposes the back control, a frame, an image,
 * the bottom and total bars, the goods list and four text views as final fields, and holds the
 * ShopCarViewModel variable. The constructor stores the ten views exactly in parameter order.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel;

public abstract class FragmentShopCarBinding extends ViewDataBinding {
    @NonNull
    public final TextView backImage;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTotal;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @Bindable
    public ShopCarViewModel shopCarViewModel;

    /**
     * Subclasses pass views already resolved from the inflated layout; the constructor does no
     * lookup or check, so the views must arrive in the declared order, which matches the field
     * order.
     */
    public FragmentShopCarBinding(Object bindingComponent, View root, int localFieldCount, TextView backImage, FrameLayout frameLayout, ImageView imageView, LinearLayout llBottom, LinearLayout llTotal, RecyclerView rvList, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.llBottom = llBottom;
        this.llTotal = llTotal;
        this.rvList = rvList;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
