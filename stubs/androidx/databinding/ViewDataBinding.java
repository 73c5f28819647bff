/*
 * Stand-in for androidx.databinding's ViewDataBinding, whose runtime no reachable registry serves.
 * It maps a layout's tagged views and ids into the binding's slots, keeps LiveData observed for
 * the generated bindings, and runs their executeBindings on the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<?>[] mObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer<?>[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (int i = 0; i < mLiveData.length; i++) {
            observe(i);
        }
    }

    public void executePendingBindings() {
        // Unlike the library, which skips the rebind when hasPendingBindings is false or a rebind
        // is already running, this calls executeBindings every time.
        MAIN.removeCallbacks(mRebind);
        synchronized (this) {
            mPendingRebind = false;
        }
        executeBindings();
    }

    protected void requestRebind() {
        // The rebind is posted whatever the lifecycle owner's state, while the library skips it
        // until the owner is at least started.
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebind);
    }

    protected void setRootTag(View view) {
        // This replaces the view's plain tag, which getBinding then reads; the library keeps that
        // tag and stores the binding under its own key.
        view.setTag(this);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (mLiveData[localFieldId] == liveData) return false;
        if (mLiveData[localFieldId] != null && mObservers[localFieldId] != null) {
            removeObserver(mLiveData[localFieldId], mObservers[localFieldId]);
        }
        mLiveData[localFieldId] = liveData;
        mObservers[localFieldId] = null;
        observe(localFieldId);
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void removeObserver(LiveData liveData, Observer observer) {
        liveData.removeObserver(observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void observe(int localFieldId) {
        LiveData liveData = mLiveData[localFieldId];
        if (liveData == null || mLifecycleOwner == null) return;
        if (mObservers[localFieldId] != null) removeObserver(liveData, mObservers[localFieldId]);
        Observer observer = value -> {
            if (onFieldChange(localFieldId, liveData, 0)) requestRebind();
        };
        mObservers[localFieldId] = observer;
        liveData.observe(mLifecycleOwner, observer);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** Slot 0 is the root (tag "layout/…_0"), "binding_N" tags fill slot N, ids fill their mapped slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes and bindingComponent are ignored, so included layouts are not mapped into their
        // bindings as the library does.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                index = 0;
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static class IncludedLayouts {
    }
}
