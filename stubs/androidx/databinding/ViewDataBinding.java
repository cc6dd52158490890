/*
 * Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is not served by the
 * registry): the members that the app's hand-written bindings call. It finds the bound views of an
 * inflated layout by tag and id, binds included layouts, observes LiveData fields for the lifecycle
 * owner and runs executeBindings on the main thread when a rebind is requested.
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

public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final View mRoot;
    private final LiveData<?>[] mLiveFields;
    private final Observer<?>[] mObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebind = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveFields = new LiveData<?>[localFieldCount];
        mObservers = new Observer<?>[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    protected void requestRebind() {
        if (mPendingRebind) return;
        mPendingRebind = true;
        // This stub posts the rebind whatever the lifecycle state. The library skips it while a
        // set lifecycle owner is below STARTED and rebinds once the owner starts.
        MAIN.post(mRebind);
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Empty in this stub, whereas the library records this binding as the container of the
     * included binding.
     */
    protected void setContainedBinding(ViewDataBinding included) {
    }

    /**
     * This stub uses the view's plain tag and replaces any tag the view had. The library keeps the
     * binding under its own tag id.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Does nothing in this stub, whereas the library notifies its registered property callbacks.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (int i = 0; i < mLiveFields.length; i++) {
            LiveData<?> field = mLiveFields[i];
            if (field != null) {
                mLiveFields[i] = null;
                updateLiveDataRegistration(i, field);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData old = mLiveFields[localFieldId];
        if (old == observable) return false;
        if (old != null) old.removeObserver(mObservers[localFieldId]);
        mLiveFields[localFieldId] = observable;
        if (observable == null) return true;
        Observer observer = value -> {
            if (onFieldChange(localFieldId, observable, 0)) requestRebind();
        };
        mObservers[localFieldId] = observer;
        if (mLifecycleOwner != null) ((LiveData) observable).observe(mLifecycleOwner, observer);
        return true;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    public static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Collects the layout's bound views: index 0 is the root, ids of the other views come from
     * viewsWithIds, "binding_N" tags name their own index, and an included layout, found by its
     * "layout/name_0" tag, is bound to its own binding at the index that includes gives.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings((DataBindingComponent) bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag() instanceof ViewDataBinding) return;
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring(8));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int included = includes == null ? -1 : includes.find(child.getTag());
            if (included >= 0) {
                if (bindings[includes.indexes[included]] == null) {
                    bindings[includes.indexes[included]] =
                            DataBindingUtil.bind(component, child, includes.layoutIds[included]);
                }
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        private String[] layouts = new String[0];
        private int[] indexes = new int[0];
        private int[] layoutIds = new int[0];

        public IncludedLayouts(int bindingCount) {
        }

        /**
         * This stub ignores the index argument, so the includes of all views are pooled and
         * matched anywhere in the tree. The library keeps them per view index.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts = concat(this.layouts, layouts);
            this.indexes = concat(this.indexes, indexes);
            this.layoutIds = concat(this.layoutIds, layoutIds);
        }

        private int find(Object tag) {
            for (int i = 0; i < layouts.length; i++) {
                if (tag instanceof String && ((String) tag).startsWith("layout/" + layouts[i] + "_")) return i;
            }
            return -1;
        }

        private static String[] concat(String[] a, String[] b) {
            String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
            System.arraycopy(b, 0, r, a.length, b.length);
            return r;
        }

        private static int[] concat(int[] a, int[] b) {
            int[] r = java.util.Arrays.copyOf(a, a.length + b.length);
            System.arraycopy(b, 0, r, a.length, b.length);
            return r;
        }
    }
}
