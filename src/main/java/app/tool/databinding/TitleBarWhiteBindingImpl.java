/*
 * Concrete binding for the white title bar layout, whose root view is the title bar itself.
 * Construction maps one view, hands it to the superclass as titleBar, records this binding on the
 * root and marks bit 0x1 dirty. executeBindings only clears that flag, because nothing is bound.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class TitleBarWhiteBindingImpl extends TitleBarWhiteBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleBarWhiteBindingImpl(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        // Requests one slot, index 0, for the root; there are no id-mapped or included views.
        this(bindingOwner, root, mapBindings(bindingOwner, root, 1, sIncludes, sViewsWithIds));
    }
    private TitleBarWhiteBindingImpl(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        super(bindingOwner, root, 0
            , (com.hjq.bar.TitleBar) bindings[0]
            );
        // The tag is cleared once the view is mapped, and setRootTag then records this binding on
        // the same view.
        this.titleBar.setTag(null);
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
