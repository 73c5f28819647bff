/*
 * Base type for the search screen binding. It exposes the search field, search button, clear, back
 * and mic icons, the result list, an empty-state view and a bindable BaseViewModel. Constructor
 * parameter names differ from the fields they fill: addAction fills searchButton, edSearch fills
 * searchEditText, ivClear fills clearIcon, ivBack fills backIcon and view fills emptyView.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView micIcon;
    @NonNull
    public final AppCompatTextView searchButton;
    @NonNull
    public final RecyclerView resultRecyclerView;
    @NonNull
    public final AppCompatEditText searchEditText;
    @NonNull
    public final View emptyView;
    @Bindable
    public BaseViewModel mBaseViewModel;

    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView addAction, AppCompatEditText edSearch, AppCompatImageView ivClear, AppCompatImageView ivBack, AppCompatImageView micIcon, RecyclerView resultRecyclerView
        , CardView cardView, View view) {
        // _localFieldCount tells the base class how many observed local fields the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearIcon = ivClear;
        this.backIcon = ivBack;
        this.micIcon = micIcon;
        this.searchButton = addAction;
        this.resultRecyclerView = resultRecyclerView;
        this.searchEditText = edSearch;
        this.emptyView = view;
    }
}
