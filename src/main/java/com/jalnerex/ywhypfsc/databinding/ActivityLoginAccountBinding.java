/*
 * The binding of activity_login_account, which no screen shows; it holds no views.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    public ActivityLoginAccountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
