/*
 * Concrete binding for the analyse screen. It maps the layout's views into a four-slot array and
 * hands them to FragmentAnalyseBinding, then wires one click listener onto the back image. Two
 * dirty bits drive rebinding: 0x2, set by invalidateAll, makes executeBindings attach the
 * listener, and 0x1, set by setClick, only marks a pending change. Clicks read mClick at the
 * moment they happen, so a new handler takes effect without reattaching the listener.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import app.media.fragment.AnalyseTabsFragment;
import app.ui.click.ItemClickListener;

public class DataAnalyseFragmentBinding extends FragmentAnalyseBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 2 and 3. Slots 0 and 1 hold the root and the back image,
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mi_analyse, 2);
        sViewsWithIds.put(R.id.vp_data, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public DataAnalyseFragmentBinding(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        // The 4 is the size of the bindings array, one more than the highest slot used.
        this(bindingOwner, root, ViewDataBinding.mapBindings(bindingOwner, root, 4, sIncludes, sViewsWithIds));
    }
    private DataAnalyseFragmentBinding(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        super(bindingOwner, root, 0
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tags that the mapping step used to locate these views.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ItemClickListener(this, 1);
        // Marks everything dirty and schedules a rebind, so the first executeBindings attaches the
        // back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. executeBindings does not
                // look at 0x1 either way.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Variable id 2 is the click handler. Any other id returns false to report that the
        // variable was not accepted.
        if (2 == variableId) {
            setClick((AnalyseTabsFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable AnalyseTabsFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the handler bit under the lock shared with executeBindings, so the
            // read-and-clear there cannot interleave with this update.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable id 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Bits set while binding is running
            // therefore stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 matters. For example, after setClick alone dirtyFlags is 0x1, the test fails,
        // and the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIv.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the handler at click time. While it is null, a click does nothing.
        AnalyseTabsFragment.ClickHandler click = this.mClick;
        // The back button closes the hosting activity
        if (click != null) {
            click.getFragment().getMActivity().finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
