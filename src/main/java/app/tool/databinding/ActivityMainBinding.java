/*
 * Binds the main activity layout and exposes its bottom navigation view and its ViewPager2 as
 * fields that are fixed at construction. The three-argument inflate, the one-argument inflate and
 * the one-argument bind each pass a null component to the deprecated overloads. Those overloads
 * hand the main activity layout id to ViewDataBinding, which inflates the tree or binds an
 * existing view. The result is cast back to this type. The class declares no bindable variables,
 * so it holds views only.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView navigationView;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The concrete binding calls this with views it has already found in the inflated tree.
     * _localFieldCount is passed through unchanged so the base class can size its tracking of
     * observed fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,BottomNavigationView navigationView, ViewPager2 viewPager ) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.navigationView = navigationView;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the returned root view itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when this layout id resolves to a subclass of ActivityMainBinding;
        // otherwise a ClassCastException is thrown here.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool2_activity_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool2_activity_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.tool2_activity_main);
    }
}
