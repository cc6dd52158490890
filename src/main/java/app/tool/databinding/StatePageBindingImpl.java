/*
 * Switches a state page between loading, fail and empty sub-pages, which are included layouts
 * inside one ConstraintLayout. The choice depends on a Resource's status and an error description.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits atomically, recomputes only the expressions those bits touch, and
 * passes the resource and the retry callback down to the included bindings. Finally it runs their
 * pending bindings in the same pass. hasPendingBindings and setLifecycleOwner also cover the three
 * children, so this binding and its includes are always handled together.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.module.common.binding.VisibilityAdapter;
import app.data.LoadStatus;
import app.data.Resource;
import app.data.RetryCallback;

public class StatePageBindingImpl extends LayoutDefaultPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root and indexes 1 to 3 hold the included bindings.
        // setIncludes on slot 0 maps each include tag to its slot and its layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_page", "layout_fail_page", "layout_empty_page"},
            new int[] {1, 2, 3},
            new int[] {com.garrilix.tool2.R.layout.layout_loading_page,
                com.garrilix.tool2.R.layout.layout_fail_page,
                com.garrilix.tool2.R.layout.layout_empty_page});
        // No extra views are looked up by id; all bound views come from the includes.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final app.tool.databinding.LayoutLoadingPageBinding mboundView01;
    private final app.tool.databinding.LayoutFailPageBinding mboundView02;
    private final app.tool.databinding.LayoutEmptyPageBinding mboundView03;

    public StatePageBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root) {
        // mapBindings walks the view tree under root and fills a four-element array in the slot
        // order set up in the static block.
        this(bindingOwner, root, mapBindings(bindingOwner, root, 4, sIncludes, sViewsWithIds));
    }
    private StatePageBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never reached through observation and
        // simply returns false.
        super(bindingOwner, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (app.tool.databinding.LayoutLoadingPageBinding) bindings[1];
        // Registers the included binding as a child of this one, the same way for all three slots.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (app.tool.databinding.LayoutFailPageBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (app.tool.databinding.LayoutEmptyPageBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of every mask tested in executeBindings (0xe, 0xa and 0x9), so it
                // forces every expression to be recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also redraws the included pages.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The pending state is reported for the whole tree: a dirty include counts even when this
        // binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 1, 8 and 5 map to callback, resource and errorDescription; any other id
        // returns false so the caller knows it was ignored.
        if (1 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (8 == variableId) {
            setResource((Resource) variable);
        }
        else if (5 == variableId) {
            setErrorDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0 marks the callback. Only the 0x9 block in executeBindings reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setResource(Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 1 marks the resource. It feeds both the 0xa block and the 0xe block, because
            // fail-page visibility depends on the status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setErrorDescription(java.lang.String ErrorDescription) {
        this.mErrorDescription = ErrorDescription;
        synchronized(this) {
            // Bit 2 marks the error description. It is in 0xe but not in 0xa, so changing it only
            // recomputes fail-page visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @see ViewDataBinding#executePendingBindings()
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // leaves its bit set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryCallback callback = mCallback;
        Resource resource = mResource;
        java.lang.String errorDescription = mErrorDescription;
        boolean booleanTrue = true;
        boolean resourceDataNull = false;
        LoadStatus resourceStatus = null;
        boolean resourceStatusFAIL = false;
        boolean resourceStatusEMPTY = false;
        boolean resourceStatusLOADING = false;
        boolean errorDescriptionNetERRINTERNETDISCONNECTED = false;
        boolean resourceStatusFAILBooleanTrueErrorDescription = false;

        // The 0xe block runs when the resource, the error description or the invalidate bit
        // changed, since fail visibility combines the status and the description.
        if ((dirtyFlags & 0xeL) != 0) {

                // read Resource.data == null
                resourceDataNull = (dirtyFlags & 0xaL) != 0 && ((resource != null) ? resource.data : null) == null;

                if (resource != null) {
                    // read Resource.status
                    resourceStatus = resource.status;
                }

                // read Resource.status == LoadStatus.FAIL
                resourceStatusFAIL = (resourceStatus) == (LoadStatus.FAIL);
            // Records which branch of the FAIL test was taken. Bit 0x10 means the status is not
            // FAIL, so the description still has to be compared; bit 0x20 means it is FAIL.
            if((dirtyFlags & 0xeL) != 0) {
                if(resourceStatusFAIL) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                // read Resource.status == LoadStatus.EMPTY
                resourceStatusEMPTY = (resourceStatus) == (LoadStatus.EMPTY);

                // read Resource.status == LoadStatus.LOADING
                resourceStatusLOADING = (resourceStatus) == (LoadStatus.LOADING);
            }
        }
        // The string comparison only happens when the status is not FAIL; TextUtils.equals returns
        // false for a null description.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ErrorDescription == "net::ERR_INTERNET_DISCONNECTED"
                errorDescriptionNetERRINTERNETDISCONNECTED = TextUtils.equals(errorDescription, "net::ERR_INTERNET_DISCONNECTED");
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read Resource.status == LoadStatus.FAIL ? true : ErrorDescription == "net::ERR_INTERNET_DISCONNECTED"
                resourceStatusFAILBooleanTrueErrorDescription = ((resourceStatusFAIL) ? (booleanTrue) : (errorDescriptionNetERRINTERNETDISCONNECTED));
        }

        // Resource-driven views: the loading page is visible only for LOADING, the empty page only
        // for EMPTY, and the root only while data is null.
        if ((dirtyFlags & 0xaL) != 0) {
            VisibilityAdapter.setVisible(this.mboundView01.getRoot(), resourceStatusLOADING);
            VisibilityAdapter.setVisible(this.mboundView0, resourceDataNull);
            this.mboundView02.setResource(resource);
            VisibilityAdapter.setVisible(this.mboundView03.getRoot(), resourceStatusEMPTY);
            this.mboundView03.setResource(resource);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            VisibilityAdapter.setVisible(this.mboundView02.getRoot(), resourceStatusFAILBooleanTrueErrorDescription);
        }
        // 0x9 covers a callback change or a full invalidate; the fail page is the only include
        // that receives the callback.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView02.setCallback(callback);
        }
        // The children are executed after their variables were set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings observe the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): resource
        flag 2 (0x4L): errorDescription
        flag 3 (0x8L): null
        flag 4 (0x10L): Resource.status != LoadStatus.FAIL
        flag 5 (0x20L): Resource.status == LoadStatus.FAIL
    flag mapping end*/
}
