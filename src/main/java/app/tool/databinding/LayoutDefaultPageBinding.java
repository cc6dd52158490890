/*
 * Abstract binding for the default page layout. It exposes no views as fields but has three
 * bindable variables: a retry callback, an error description string and a resource. Each variable
 * has an abstract setter for a concrete subclass and a getter that reads the public m-prefixed
 * field directly, so a getter returns null until a value is stored there. The inflate and bind
 * helpers pass a null component to the deprecated overloads, which give the default page layout id
 * to ViewDataBinding.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import app.data.RetryCallback;
import app.data.Resource;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutDefaultPageBinding extends ViewDataBinding {

    @Bindable
    public RetryCallback mCallback;
    /**
     * A plain String held alongside mResource. The two are set through separate setters, and
     * nothing here keeps them consistent with each other.
     */
    @Bindable
    public String mErrorDescription;
    @Bindable
    public Resource mResource;

    /**
     * Has no view parameters because the class declares no view fields; _localFieldCount is
     * forwarded unchanged.
     */
    public LayoutDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount); 
    }

    public abstract void setCallback(@Nullable RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    /**
     * Implemented by the concrete binding; the annotation permits null.
     */
    public abstract void setErrorDescription(@Nullable String errorDescription);

    @Nullable
    public String getErrorDescription() {
        return mErrorDescription;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }
    @NonNull
    public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With a null root, the tree is returned unattached regardless of attachToRoot.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static LayoutDefaultPageBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the default page layout id resolves to a subclass of this type.
        return (LayoutDefaultPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_default_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutDefaultPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_default_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDefaultPageBinding)bind(component, view, R.layout.layout_default_page);
    }
}
