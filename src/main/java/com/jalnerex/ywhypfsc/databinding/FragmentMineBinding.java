/*
 * Holds the mine tab's header, its entries and the ad container as public final fields.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Abstract base for the mine tab binding; a subclass resolves the views and passes them in, and
 * the bindable baseViewModel is the single variable, which the subclass sets from setVariable.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView orderView;
    @NonNull
    public final TextView couponView;
    @NonNull
    public final TextView stockListView;
    @NonNull
    public final TextView suggestionView;
    @NonNull
    public final TextView agreementView;
    @NonNull
    public final TextView webPageView;
    @NonNull
    public final TextView privacySettingView;
    @NonNull
    public final TextView contactUsView;
    @NonNull
    public final TextView settingView;
    /**
     * emptyEntry is typed as a plain View, so TextView or ImageView methods need a cast.
     */
    @NonNull
    public final View emptyEntry;
    /**
     * adContainer is the only ViewGroup among these fields, so content can be added to it at run
     * time.
     */
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Holds the generic BaseViewModel rather than a screen-specific model.
     */
    @Bindable
    public BaseViewModel baseViewModel;

    /**
     * Only stores the thirteen views in the order given and checks none of them, so a null passed
     * in stays null.
     */
    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarView, TextView nicknameText, TextView orderView, TextView couponView, TextView stockListView, TextView suggestionView, TextView agreementView, TextView webPageView, TextView privacySettingView, TextView contactUsView, TextView settingView, View emptyEntry, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nicknameText = nicknameText;
        this.orderView = orderView;
        this.couponView = couponView;
        this.stockListView = stockListView;
        this.suggestionView = suggestionView;
        this.agreementView = agreementView;
        this.webPageView = webPageView;
        this.privacySettingView = privacySettingView;
        this.contactUsView = contactUsView;
        this.settingView = settingView;
        this.emptyEntry = emptyEntry;
        this.adContainer = adContainer;
    }
}
