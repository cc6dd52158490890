/*
 * Abstract binding for the loading page layout. It declares no views or variables beyond those of
 * ViewDataBinding, so callers reach the layout only through getRoot. The convenience inflate and
 * bind methods pass a null component to the deprecated overloads. Those overloads give the loading
 * page layout id to ViewDataBinding and cast the result back to this type.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutLoadingPageBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the class declares no view fields; _localFieldCount is
     * forwarded unchanged.
     */
    public LayoutLoadingPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount); 
    }
    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, so the root element's layout_ attributes
        // are not turned into layout params until the caller adds the view to a parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static LayoutLoadingPageBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (LayoutLoadingPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutLoadingPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutLoadingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding class is built, so view should be the
        // root of a loading page layout.
        return (LayoutLoadingPageBinding)bind(component, view, R.layout.layout_loading_page);
    }
}
