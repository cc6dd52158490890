/*
 * Binding for the main activity layout, which holds a ViewPager2 and a BottomNavigationView under
 * a ConstraintLayout root. The layout has no variables or expressions, so rebinding only clears
 * the single dirty bit and binds nothing onto the views. Its job is to map the two views by id and
 * pass them to ActivityMainBinding.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;


public class MainActivityBinding extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager goes to slot 1 and the navigation view to slot 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.navigationView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityBinding(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        // 3 is the slot count: root, pager and navigation view.
        this(bindingOwner, root, ViewDataBinding.mapBindings(bindingOwner, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityBinding(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // The superclass takes the navigation view before the pager, the reverse of their slot
        // numbers, so the indices must not be reordered along with the parameters.
        super(bindingOwner, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the lone dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True between invalidateAll and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so this only resets the flags, which makes hasPendingBindings
            // false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
