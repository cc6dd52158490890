/*
 * Fills the empty-page view from a Resource. It shows the resource's own image when noDataImg is
 * non-zero and falls back to pic_empty otherwise, writes the message and tip text, and hides the
 * tip when it is empty. setResource sets bit 0 and invalidateAll sets bit 1. executeBindings
 * clears both under a lock and recomputes every view when either was set, so there are no partial
 * updates.
 */
package app.tool.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import app.module.common.binding.VisibilityAdapter;
import app.data.Resource;

public class EmptyPageBindingImpl extends LayoutEmptyPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmptyPageBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root) {
        // Four slots: 0 is the root, 1 the image, 2 the error text and 3 the tip text. There are
        // no includes and no id-only views.
        this(bindingOwner, root, mapBindings(bindingOwner, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyPageBindingImpl(androidx.databinding.DataBindingComponent bindingOwner, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange just returns false.
        super(bindingOwner, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find bound views during mapping are cleared once the views are
        // assigned.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorMsg.setTag(null);
        this.tvTipDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit; the 0x3 mask in executeBindings treats it the
                // same as a resource change.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Setting the resource sets bit 0, notifies property 8 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null resource leaves every value below at its default: no message, no tip, and image
        // id 0, which selects the default picture.
        Resource r = mResource;
        java.lang.String rMessage = null;
        int rNoDataImgInt = 0;
        java.lang.Integer rNoDataImg = null;
        java.lang.String rTipDes = null;
        boolean rTipDesNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


                if (r != null) {
                    // read r.noDataImg
                    rNoDataImg = r.noDataImg;
                    // read r.tipDes
                    rTipDes = r.tipDes;
                    // read r.message
                    rMessage = r.message;
                }

                // safeUnbox turns a null Integer into 0. For example, a resource without noDataImg
                // ends up as 0, so pic_empty is shown.
                rNoDataImgInt = ViewDataBinding.safeUnbox(rNoDataImg);

                // read !TextUtils.isEmpty(r.tipDes)
                rTipDesNotEmpty = !TextUtils.isEmpty(rTipDes);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            AppCompatImageView iv = this.iv;
            // The default drawable is loaded on each pass, before the branch decides whether it is
            // used.
            Drawable ivDrawablePicEmpty = AppCompatResources.getDrawable(iv.getContext(), R.drawable.pic_empty);
            // a non-zero noDataImg replaces the default empty picture
            if (rNoDataImgInt != 0) {
                iv.setImageResource(rNoDataImgInt);
            } else {
                iv.setImageDrawable(ivDrawablePicEmpty);
            }
            TextViewBindingAdapter.setText(this.tvErrorMsg, rMessage);
            TextViewBindingAdapter.setText(this.tvTipDescription, rTipDes);
            VisibilityAdapter.setVisible(this.tvTipDescription, rTipDesNotEmpty);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
