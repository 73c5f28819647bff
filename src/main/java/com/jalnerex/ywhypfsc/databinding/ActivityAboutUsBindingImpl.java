/*
 * Finds the about-us views by id and passes them to ActivityAboutUsBinding. No variable is ever
 * read here, so a rebind only sets pendingFlags and then clears them.
 */
package com.jalnerex.ywhypfsc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnerex.ywhypfsc.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {
    /**
     * Null means mapBindings gets no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slot 0 is
        // kept for the root, which the constructor reads from bindings[0].
        viewIdsMap.put(2131231109, 1);
        viewIdsMap.put(R.id.img_logo, 2);
        viewIdsMap.put(R.id.tv_appName, 3);
        viewIdsMap.put(R.id.tv_version, 4);
        viewIdsMap.put(2131234106, 5);
        viewIdsMap.put(2131234105, 6);
        viewIdsMap.put(2131234107, 7);
    }

    @NonNull
    public final ConstraintLayout mRootLayout; 
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 1.
     */
    public long pendingFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the highest slot in viewIdsMap is 7, plus one.
        this(bindingComponent, root, ActivityAboutUsBindingImpl.mapBindings(bindingComponent, root, 8, sIncludes, viewIdsMap));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, 
                 Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            );

        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        // Its tag is then cleared because the view is now held in a field.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only zeroes the flags, and hasPendingBindings returns
            // false until the next invalidateAll.
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
