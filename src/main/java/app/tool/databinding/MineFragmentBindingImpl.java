/*
 * Binding for the mine fragment layout. It holds one included user-info binding, plus the record
 * list and the record-count text view, which are reached through their ids. The binding declares
 * no variables of its own, so its work is keeping the include in step. It observes the include as
 * local field 0, marks itself dirty when the include changes, and on each pass clears its flags
 * and executes the include's bindings.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MineFragmentBindingImpl extends FragmentMineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included user-info layout, and 2 and 3 are the plain
        // views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tool2_common_user_info"},
            new int[] {1},
            new int[] {com.garrilix.tool2.R.layout.tool2_common_user_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrilix.tool2.R.id.rcl_data, 2);
        sViewsWithIds.put(com.garrilix.tool2.R.id.tv_record_number, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root) {
        this(bindingOwner, root, mapBindings(bindingOwner, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding observed field 0, which routes its
        // changes into onFieldChange.
        super(bindingOwner, root, 1
            , (app.tool.databinding.CommonUserInfoBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // clUser is assigned by the superclass constructor from bindings[1], so it can be
        // registered as a contained binding only after super returns.
        setContainedBinding(this.clUser);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit; no expression reads it, but it makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        clUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include counts as pending even when this binding's own flags are clear.
        if (clUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included user-info binding, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeClUser((app.tool.databinding.CommonUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClUser(app.tool.databinding.CommonUserInfoBinding ClUser, int fieldId) {
        // Only fieldId 0 marks the include dirty (bit 0); other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * @see ViewDataBinding#executePendingBindings()
     */
    @Override
    public void executeBindings() {
        // No bound expression depends on the flags, so they are just cleared and the include is
        // executed.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(clUser);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included user-info binding shares this binding's
        // lifecycle.
        clUser.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clUser
        flag 1 (0x2L): null
    flag mapping end*/
}
