/*
 * Exposes the address-list screen's container, back button, list and add button, plus the bindable
 * viewModel that ActivityAddressListBindingImpl reads on each rebind.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnerex.ywhypfsc.ui.mine.AddressViewModel;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
    /**
     * Parameter and field names differ: the FrameLayout parameter addressList goes to
     * listContainer, and the RecyclerView parameter addressListView goes to addressList.
     */
    public ActivityAddressListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout addressList, AppCompatImageView backButton, RecyclerView addressListView, TextView addButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.listContainer = addressList;
        this.backButton = backButton;
        this.addressList = addressListView;
        this.addButton = addButton;
    }

    @Bindable
    public AddressViewModel viewModel;

    @NonNull
    public final FrameLayout listContainer;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final RecyclerView addressList;
    @NonNull
    public final TextView addButton;
}
