/*
 * Maps the activity_login_account_new views by id into ActivityLoginAccountNewBinding.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalnerex.ywhypfsc.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityLoginAccountNewBindingImpl extends ActivityLoginAccountNewBinding {
    /**
     * Ids to slots 1 to 9 of the bindings array; slot 0 is the root, and the numbers must match
     * the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backIcon, 1);
        sViewsWithIds.put(R.id.accountEdit, 2);
        sViewsWithIds.put(R.id.passwordEdit, 3);
        sViewsWithIds.put(R.id.agreementLayout, 4);
        sViewsWithIds.put(R.id.agreeIcon, 5);
        sViewsWithIds.put(R.id.privacyText, 6);
        sViewsWithIds.put(R.id.webViewText, 7);
        sViewsWithIds.put(R.id.loginText, 8);
        sViewsWithIds.put(R.id.registerText, 9);
    }

    /**
     * Value 1 marks a changed baseViewModel and value 2 a full invalidate; the starting -1 has
     * both set, along with every other bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityLoginAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (LinearLayout) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is taken: it stores the model, ORs in the flag 1 and asks for a
        // rebind; other ids return false. Example: after the constructor the flags are 2, setting
        // the model makes them 3, and executeBindings brings them back to 0.
        if (2 == variableId) {
            this.baseViewModel = (BaseViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen under the lock that setVariable's OR also takes, so a model
        // set meanwhile either lands before the read or leaves a fresh flag and rebind request
        // after it. No view reads baseViewModel here, so the flags are only cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
