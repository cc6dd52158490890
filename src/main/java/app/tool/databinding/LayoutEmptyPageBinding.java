/*
 * Base binding for the empty-page layout. It exposes the image view and the two text views, holds
 * a Resource variable whose setter is left to the generated subclass, and offers static factories.
 * The factories either inflate layout_empty_page or bind an already inflated view through
 * ViewDataBinding. Each non-deprecated overload delegates to its deprecated counterpart and passes
 * a null binding component.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import app.data.Resource;

abstract public class LayoutEmptyPageBinding extends ViewDataBinding {
    public final AppCompatImageView iv;
    public final AppCompatTextView tvErrorMsg;
    public final AppCompatTextView tvTipDescription;
    /**
     * Written by the subclass's setResource and returned as-is by getResource; it stays null until
     * a resource is set.
     */
    public Resource mResource;

    public LayoutEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageView iv, AppCompatTextView tvErrorMsg,
                                     AppCompatTextView tvTipDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvErrorMsg = tvErrorMsg;
        this.tvTipDescription = tvTipDescription;
    }

    /**
     * In EmptyPageBindingImpl this stores the value, marks it dirty and requests a rebind, so the
     * views refresh on the next binding pass.
     */
    public abstract void setResource(Resource resource);

    public Resource getResource() {
        return mResource;
    }

    public static LayoutEmptyPageBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutEmptyPageBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding generated for
        // layout_empty_page.
        return (LayoutEmptyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_page, root, attachToRoot, bindingComponent);
    }

    public static LayoutEmptyPageBinding inflate(LayoutInflater inflater) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutEmptyPageBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent, any layout params declared on the layout's root element are not
        // applied.
        return (LayoutEmptyPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_page, null, false, bindingComponent);
    }

    public static LayoutEmptyPageBinding bind(View view) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutEmptyPageBinding bind(View view,
            Object bindingComponent) {
        // The view must be the root of an inflated layout_empty_page, or the returned binding will
        // not match this type.
        return (LayoutEmptyPageBinding)bind(bindingComponent, view, R.layout.layout_empty_page);
    }
}
