/*
 * Maps the activity_login_phone views by id into ActivityLoginPhoneBinding.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalnerex.ywhypfsc.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {
    /**
     * Ids to slots 1 to 9; slot 0 is the root, and the slots follow the parameter order of
     * ActivityLoginPhoneBinding's constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.phoneValue, 1);
        sViewsWithIds.put(R.id.verifyValue, 2);
        sViewsWithIds.put(R.id.sendCodeText, 3);
        sViewsWithIds.put(R.id.submitButton, 4);
        sViewsWithIds.put(R.id.agreementCheck, 5);
        sViewsWithIds.put(R.id.privacyText, 6);
        sViewsWithIds.put(R.id.webViewText, 7);
        sViewsWithIds.put(R.id.wechatLoginButton, 8);
        sViewsWithIds.put(R.id.accountLoginText, 9);
    }

    /**
     * -1 until the constructor's invalidateAll sets 2; executeBindings then clears it to 0, and
     * from then on hasPendingBindings is false.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots for the root and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view type the layout declares for that id; a mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // finds it.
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
        // No variable is taken, whatever the id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clears the flags under the lock; no view depends on them, so nothing else is written.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
