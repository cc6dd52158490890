/*
 * Binds the analyse type screen: a root frame holding an included default page binding
 * (includeStatus) and a data list. The callback and resource variables each have a dirty bit and
 * are copied onto includeStatus only when their bit or the full-invalidation bit is set. Each
 * setter marks its bit, notifies observers of its property and requests a rebind. executeBindings
 * then snapshots and clears the flags under the lock and forwards the values before running the
 * include's own bindings. The lifecycle owner, invalidation and pending checks are passed down to
 * the include as well.
 */
package app.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.tool2.R;

public class AnalyseTypeBindingImpl extends AnalyseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: layout_default_page is included under the root (slot 0) with its binding in
        // slot 1, and rcl_data takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_default_page"}
            , new int[] {1}
            , new int[] {R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcl_data, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AnalyseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalyseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.tool.databinding.LayoutDefaultPageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.includeStatus);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, which selects both forwarding branches in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        includeStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCallback((app.data.RetryCallback) variable);
        }
        else if (8 == variableId) {
            setResource((app.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable app.data.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 marks the callback; the notified id 1 is the same id that setVariable
            // accepts for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable app.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeStatus((app.tool.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeStatus(app.tool.databinding.LayoutDefaultPageBinding IncludeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock means a setter that runs after this point
            // sets a new bit for the next pass instead of having it cleared before it is seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.data.RetryCallback callback = mCallback;
        app.data.Resource resource = mResource;
        // 0xa is callback (0x2) or full invalidation (0x8), and 0xc is resource (0x4) or 0x8.
        // Example: after only setResource, dirty is 0x4, so 0x4 & 0xa is 0 and 0x4 & 0xc is 4, and
        // only the resource is forwarded; after invalidateAll, 0x8 forwards both. An include
        // change (0x1) forwards neither.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeStatus.setCallback(callback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeStatus.setResource(resource);
        }
        // Runs after the values are forwarded, so the include applies them in this same pass.
        executeBindingsOn(includeStatus);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeStatus.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeStatus
        flag 1 (0x2L): callback
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
    flag mapping end*/
}
