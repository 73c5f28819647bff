/*
 * Holds the web page screen's back button, title and web view as public final fields.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WebView webView;
    /**
     * Set through ActivityWebviewBindingImpl.setVariable, which marks bit 1 dirty. executeBindings
     * then passes this model's backCommand, or null when the model is unset, for backButton.
     */
    @Bindable
    public BaseViewModel baseViewModel;

    /**
     * The constructor only stores the three views. The subclass obtains them from mapBindings and
     * passes 0 for localFieldCount.
     */
    public ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount, TextView backButton, TextView titleText, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.webView = webView;
    }
}
