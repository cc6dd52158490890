/*
 * Concrete binding that wires a back button to close the host activity. It extends
 * AboutUsFragmentBinding and takes its click variable as an AboutUsFragment.AboutUsClickActions.
 * It creates a single click listener in the constructor. invalidateAll sets bit 0x2, and that bit
 * makes executeBindings attach the listener. setClick stores the handler and sets bit 0x1, but the
 * listener reads the handler only when a click arrives. A click with a handler set finishes the
 * activity that belongs to the handler's fragment.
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

import app.ui.click.ItemClickListener;
import ui.mine.AboutUsFragment;

public class FragmentAnalyseBindingImpl extends AboutUsFragmentBinding  implements ItemClickListener.ItemClickCallback   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 through 8 of the binding array. Slot 0 holds the root,
        // and slot 1 is the only index not given an id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.usersetting_top, 3);
        sViewsWithIds.put(R.id.ivAppLogo, 4);
        sViewsWithIds.put(R.id.tvAppName, 5);
        sViewsWithIds.put(R.id.tvAppVersion, 6);
        sViewsWithIds.put(R.id.rlvList, 7);
        sViewsWithIds.put(R.id.tv_record_number, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor, and every pass that attaches a listener reuses this same
     * instance.
     */
    @NonNull
    private final View.OnClickListener mCallback13;

    public FragmentAnalyseBindingImpl(@Nullable DataBindingComponent bindingOwner, @NonNull View root) {
        // Requests nine slots, indices 0 to 8, which covers the highest index used in
        // sViewsWithIds.
        this(bindingOwner, root, mapBindings(bindingOwner, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseBindingImpl(DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // The cast views are handed over in the superclass's parameter order, not in index order.
        // The index on each line must therefore match the view type, or construction fails with a
        // ClassCastException.
        super(bindingOwner, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags on ivGoBack and on the root are cleared once their slots are filled, and
        // setRootTag then records this binding on the root.
        this.ivGoBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ItemClickListener(this, 1);
        // Runs after mCallback13 is built, because the pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the id of the click variable
        if (2 == variableId) {
            // A variable of any other type throws a ClassCastException here. Null is passed
            // through and clears the handler.
            setClick((AboutUsFragment.AboutUsClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable AboutUsFragment.AboutUsClickActions Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id that setVariable accepts.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: the constructor's invalidateAll leaves the flags at 0x2, so the first pass
        // attaches the listener. A later setClick makes the flags 0x1, and that pass skips this
        // block, since the listener already reads mClick at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivGoBack.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AboutUsFragment.AboutUsClickActions Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // With no handler set, the tap is ignored. sourceId is not examined, so every callback
        // routed here finishes the activity.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the tap arrives.
            Click.getFragment().requireActivity().finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
