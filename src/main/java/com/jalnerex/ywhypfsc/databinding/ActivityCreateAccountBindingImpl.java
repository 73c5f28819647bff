/*
 * Maps the activity_create_account views by id into ActivityCreateAccountBinding, in the order of
 * its constructor. No variable is bound.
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

/**
 * Binds activity_create_account's nine views, found by id, into the typed fields of
 * ActivityCreateAccountBinding and keeps one dirty-flag word. The public constructor has
 * mapBindings walk the root and fill a ten-slot array, and the private constructor casts slots 1
 * to 9 in the order the superclass expects. After that the flag cycle is short: invalidateAll sets
 * the flag and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is kept
     * for the root, so the numbering starts at 1 and must match the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.accountEdit, 1);
        sViewsWithIds.put(R.id.passwordEdit, 2);
        sViewsWithIds.put(R.id.confirmEdit, 3);
        sViewsWithIds.put(R.id.firstIcon, 4);
        sViewsWithIds.put(R.id.secondIcon, 5);
        sViewsWithIds.put(R.id.titleText, 6);
        sViewsWithIds.put(R.id.hintText, 7);
        sViewsWithIds.put(R.id.submitText, 8);
        sViewsWithIds.put(R.id.formLayout, 9);
    }

    /**
     * Starts with every bit set (-1), so the binding counts as pending; the constructor's
     * invalidateAll replaces it with 1 straight away, and executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slot 0 for the root plus slots 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (LinearLayout) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
