/*
 * Binding for the tool2_common_user_info layout: an avatar, a name, a version text and an id text
 * inside a ConstraintLayout. The layout has no variables, so the binding lifecycle only maps views
 * by id, clears the root's tag, and clears a single dirty bit whenever it rebinds. The mapped
 * views are handed to CommonUserInfoBinding in its constructor's order, not in slot order.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;


public class CommonUserInfoBindingImpl extends CommonUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 take the avatar, name, version and id views. Slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tvVersion, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
    }

    public CommonUserInfoBindingImpl(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        // 5 slots: the root plus the four views mapped by id.
        this(bindingOwner, root, ViewDataBinding.mapBindings(bindingOwner, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonUserInfoBindingImpl(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // The parent takes clUser, ivAvatar, tvId, tvName, tvVersion. This is why slot 4 comes
        // before slots 2 and 3. Swapping any two TextView casts would still compile.
        super(bindingOwner, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garrilix.common2.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // clUser is the root from slot 0; its mapping tag is cleared here.
        this.clUser.setTag(null);
        setRootTag(root);
        // Marks the one dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use.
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
            // Nothing to bind, so clearing the flags is the whole pass and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
