/*
 * Binds a failure page layout to two variables: a Resource that holds an error message, tip text
 * and an optional image id, and a RetryCallback. Each setter records a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the object's lock and updates
 * only the views whose inputs changed. A click on the retry view goes through an ItemClickListener
 * back into this binding, which forwards it to whatever callback is set at that moment.
 */
package app.tool.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.module.common.binding.VisibilityAdapter;
import app.data.Resource;
import app.data.RetryCallback;
import app.ui.click.ItemClickListener.ItemClickCallback;
import app.ui.click.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

import com.garrilix.tool2.R;

public class ToolRequestFailBinding extends LayoutFailPageBinding implements ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the retry view only while the static-binding
     * bit is processed, so it stays in place when the callback changes.
     */
    private final View.OnClickListener mCallback18;
    // bit 1: callback, bit 2: resource, bit 4: static bindings
    private long mDirtyFlags;

    public ToolRequestFailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views from the root. Slot 0 is the root ConstraintLayout, and slots 1 to 4 are
        // handed to the superclass as the image view and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToolRequestFailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // At -1 every bit is dirty. invalidateAll below then overwrites this with the
        // static-binding bit alone, which still refreshes the resource views because their mask 6
        // includes bit 4.
        this.mDirtyFlags = -1;
        // The tags written by the layout are cleared once the views have been mapped.
        this.iv.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvErrorMsg.setTag((Object) null);
        this.tvRetry.setTag((Object) null);
        this.tvTipDescription.setTag((Object) null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this is
        // the only click listener the binding sets.
        this.mCallback18 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The callback is read at click time, so setCallback needs no view update and
        // executeBindings has no branch for bit 1 alone. With no callback set, a click does
        // nothing.
        RetryCallback retryCallback = this.mCallback;
        if ((retryCallback != null ? 1 : 0) != 0) {
            retryCallback.onRetry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String tipDesc;
        Drawable androidxAppCompatResourcesDrawableFromAndroidxAppCompatViewsAppCompatImageViewImgCommonToolGetDrawableIvContextIvDrawableImg;
        String errorMsg;
        int imgResId;
        boolean errorMsgIsEmpty = false;
        boolean tipDescIsNotEmpty;
        String message = null;
        // The flags are copied and cleared under the same lock the setters use, so a setter that
        // runs during binding marks new work instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Resource resource = this.mResource;
        // Mask 6 covers the resource bit and the static-binding bit, so the resource views refresh
        // both after setResource and after invalidateAll.
        if ((dirtyFlags & 6) != 0) {
            Integer noDataImg;
            if (resource != null) {
                tipDesc = resource.tipDes;
                errorMsg = resource.message;
                noDataImg = resource.noDataImg;
            } else {
                // A null resource counts as empty: no tip, no message and no image id.
                noDataImg = null;
                tipDesc = null;
                errorMsg = null;
            }
            boolean tipDescIsEmpty = TextUtils.isEmpty(tipDesc);
            errorMsgIsEmpty = TextUtils.isEmpty(errorMsg);
            // safeUnbox turns a null Integer into 0, and 0 later selects the gray fallback
            // drawable.
            imgResId = safeUnbox(noDataImg);
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags = errorMsgIsEmpty ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            tipDescIsNotEmpty = !tipDescIsEmpty;
        } else {
            imgResId = 0;
            tipDescIsNotEmpty = false;
            tipDesc = null;
            errorMsg = null;
        }
        long changedFlags = dirtyFlags & 6;
        if (changedFlags != 0) {
            // A null or empty message falls back to the fixed network hint. For example, a message
            // of "" shows the hint, while "Timeout" is shown as it is.
            if (errorMsgIsEmpty) {
                message = "网络不佳，请检查网络设置再重试";
            } else {
                message = errorMsg;
            }
        }
        if (changedFlags != 0) {
            Context context = this.iv.getContext();
            // The gray fallback is loaded from the image view's context on every resource refresh,
            // even when a nonzero imgResId replaces it below.
            androidxAppCompatResourcesDrawableFromAndroidxAppCompatViewsAppCompatImageViewImgCommonToolGetDrawableIvContextIvDrawableImg = AppCompatResources.getDrawable(context, R.drawable.ic_fail_img_gray);
            Intrinsics.checkNotNullParameter(this.iv, "view");
            Intrinsics.checkNotNullParameter(androidxAppCompatResourcesDrawableFromAndroidxAppCompatViewsAppCompatImageViewImgCommonToolGetDrawableIvContextIvDrawableImg, "drawableImg");
            // A nonzero noDataImg wins. With noDataImg null, imgResId is 0 and the gray fallback
            // is shown.
            if (imgResId != 0) {
                this.iv.setImageResource(imgResId);
            } else {
                this.iv.setImageDrawable(androidxAppCompatResourcesDrawableFromAndroidxAppCompatViewsAppCompatImageViewImgCommonToolGetDrawableIvContextIvDrawableImg);
            }
            TextViewBindingAdapter.setText(this.tvErrorMsg, message);
            TextViewBindingAdapter.setText(this.tvTipDescription, tipDesc);
            // The tip description is hidden whenever its text is null or empty.
            VisibilityAdapter.setVisible(this.tvTipDescription, tipDescIsNotEmpty);
        }
        // Bit 4 is set only by invalidateAll, so the colors, the retry background and the click
        // listener are applied at construction and after any later invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.tvErrorMsg.setTextColor(getColorFromResource(this.tvErrorMsg, R.color.colorToolSecondAccent));
            this.tvRetry.setOnClickListener(this.mCallback18);
            this.tvRetry.setBackground(AppCompatResources.getDrawable(this.tvRetry.getContext(), R.drawable.tool_request_status_retry_bg_two));
            this.tvTipDescription.setTextColor(getColorFromResource(this.tvTipDescription, R.color.toolNoDataDescription));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit counts, including the callback bit that executeBindings does
            // nothing with on its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setCallback(RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Ids 1 and 8 are the same ids that setVariable dispatches on.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setResource(Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isBound = false;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (1 == variableId) {
            isBound = true;
            setCallback((RetryCallback) variable);
        } else if (8 == variableId) {
            isBound = true;
            setResource((Resource) variable);
        }
        return isBound;
    }
}
