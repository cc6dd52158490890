/*
 * Binds the failure page layout. An image, an error message, a retry label and a tip description
 * are held as final view fields, and a retry callback and a resource are bindable variables. The
 * abstract setters are left to a concrete subclass, while the getters read the public m-prefixed
 * fields directly. A getter therefore returns null until something stores a value there. Inflation
 * and binding go through the deprecated overloads, which pass the failure page layout id to
 * ViewDataBinding and cast the result.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import app.data.RetryCallback;
import app.data.Resource;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutFailPageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iv;
    @NonNull
    public final AppCompatTextView tvErrorMsg;
    @NonNull
    public final AppCompatTextView tvRetry;
    @NonNull
    public final AppCompatTextView tvTipDescription;

    /**
     * Public and returned as is by getCallback; it is null until something assigns it.
     */
    @Bindable
    public RetryCallback mCallback;
    @Bindable
    public Resource mResource;

    public LayoutFailPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,AppCompatImageView iv, AppCompatTextView tvErrorMsg, AppCompatTextView tvRetry, AppCompatTextView tvTipDescription ) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.iv = iv;
        this.tvErrorMsg = tvErrorMsg;
        this.tvRetry = tvRetry;
        this.tvTipDescription = tvTipDescription;
    }

    /**
     * Left to the concrete binding class. The annotation permits null, and getCallback returns the
     * mCallback field, not anything this method itself keeps.
     */
    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }
    @NonNull
    public static LayoutFailPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated tree is added to root; with a null root, the tree
        // is returned unattached whatever the flag says.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutFailPageBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static LayoutFailPageBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static LayoutFailPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the failure page layout id resolves to a subclass of this type.
        return (LayoutFailPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fail_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutFailPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutFailPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fail_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutFailPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFailPageBinding)bind(component, view, R.layout.layout_fail_page);
    }
}
