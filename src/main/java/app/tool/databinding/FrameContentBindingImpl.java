/*
 * Concrete binding for a layout whose ConstraintLayout root holds a FrameLayout with the id
 * content. It extends ReplaceFragmentBinding and passes that FrameLayout to it. With no variables,
 * the only state is a dirty flag. The constructor's invalidateAll sets that flag to 0x1, and
 * executeBindings clears it.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;


public class FrameContentBindingImpl extends ReplaceFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the content FrameLayout in slot 1. Slot 0 is the root, which is why two slots are
        // requested below.
        sViewsWithIds.put(R.id.content, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FrameContentBindingImpl(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        this(bindingOwner, root, mapBindings(bindingOwner, root, 2, sIncludes, sViewsWithIds));
    }
    private FrameContentBindingImpl(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // A cast error here means the view with the id content is not a FrameLayout.
        super(bindingOwner, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        // The root is kept privately as mboundView0. Its tag is cleared after mapping, and
        // setRootTag then records this binding on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
