/*
 * Abstract binding for the white title bar layout. It exposes the layout's one TitleBar view as a
 * final field and declares no variables. The inflate and bind helpers pass a null component to the
 * deprecated overloads. Those overloads give the white title bar layout id to ViewDataBinding,
 * which builds the concrete subclass, and the result is cast back to this type.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class TitleBarWhiteBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;

    /**
     * The concrete binding passes its root view as titleBar, so this field and getRoot refer to
     * the same view.
     */
    public TitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TitleBar titleBar ) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.titleBar = titleBar;
    }
    @NonNull
    public static TitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the title bar is added to root; with a null root, it is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static TitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static TitleBarWhiteBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static TitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the white title bar layout id resolves to a subclass of this
        // type.
        return (TitleBarWhiteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_bar_white, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TitleBarWhiteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_bar_white, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleBarWhiteBinding)bind(component, view, R.layout.title_bar_white);
    }
}
