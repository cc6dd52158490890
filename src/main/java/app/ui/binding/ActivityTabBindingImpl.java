/*
 * Concrete data binding for a layout whose root is a ConstraintLayout holding one
 * ShimmerRecyclerView. It has no variables or observed fields, so binding only tracks a dirty
 * flag. The public constructor maps the layout's views into a two-slot array and hands the
 * recycler view to ActivityTabBinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.garrilix.tool2.R;


public class ActivityTabBindingImpl extends ActivityTabBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set. invalidateAll sets it to 1, executeBindings clears it to 0,
     * and hasPendingBindings reports true for any non-zero value.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The recycler view's id is mapped to slot 1; slot 0 receives the root view.
        sparseIntArray.put(R.id.srv_tab, 1);
    }

    public ActivityTabBindingImpl(DataBindingComponent bindingOwner, View view) {
        this(bindingOwner, view, mapBindings(bindingOwner, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as accepted, even though none is stored.
        return true;
    }

    private ActivityTabBindingImpl(DataBindingComponent bindingOwner, View view, Object[] objArr) {
        super(bindingOwner, view, 0, (ShimmerRecyclerView) objArr[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
