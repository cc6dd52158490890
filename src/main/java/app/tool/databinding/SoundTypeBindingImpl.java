/*
 * Binds the sound type screen, whose root holds an included title bar binding, an indicator and a
 * view pager. The included binding is registered as contained and observed as local field 0, so
 * invalidation, pending checks, the lifecycle owner and rebinds all reach it too. The vm and click
 * variables are only stored, and nothing in this layout reads them, so executeBindings just clears
 * flags and runs the include's pending work.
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

public class SoundTypeBindingImpl extends SoundTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: title_bar_white is included under the root (slot 0) with its binding in slot
        // 1, and the indicator and pager take slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"title_bar_white"}
            , new int[] {1}
            , new int[] {R.layout.title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicIndicator, 2);
        sViewsWithIds.put(R.id.vpNews, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SoundTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SoundTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (app.tool.databinding.TitleBarWhiteBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation; the include is invalidated as well, so both
                // rebind.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this object or the included title bar still has changes that
        // have not been applied.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 carries the view model and id 2 the click handler; both setters only store the
        // value and mark nothing dirty.
        if (9 == variableId) {
            setVm((com.garrilix.custom.viewmodel.SoundTypeViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((app.media.fragment.SoundTypeFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrilix.custom.viewmodel.SoundTypeViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable app.media.fragment.SoundTypeFragment.ClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((app.tool.databinding.TitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(app.tool.databinding.TitleBarWhiteBinding Include, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true to report a change; other
        // ids are ignored.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work even though this binding has nothing of its own
        // to apply.
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
