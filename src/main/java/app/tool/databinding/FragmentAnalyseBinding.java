/*
 * Abstract binding for the analyse fragment layout. It holds a back ImageView, a tab indicator and
 * a ViewPager, plus one bindable click handler of type AnalyseTabsFragment.ClickHandler. setClick
 * is left to a concrete subclass, and getClick reads mClick directly. The inflate and bind helpers
 * pass a null component to the deprecated overloads, which give the analyse fragment layout id to
 * ViewDataBinding and cast the result to this type.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrilix.tool2.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.media.fragment.AnalyseTabsFragment;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentAnalyseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final MagicIndicator miAnalyse;
    /**
     * This is the androidx ViewPager, not the ViewPager2 used in the main activity binding, so its
     * adapter must be a PagerAdapter.
     */
    @NonNull
    public final ViewPager vpData;

    /**
     * Null until something assigns it; getClick returns it as stored.
     */
    @Bindable
    public AnalyseTabsFragment.ClickHandler mClick;

    public FragmentAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView backIv, MagicIndicator miAnalyse, ViewPager vpData ) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.backIv = backIv;
        this.miAnalyse = miAnalyse;
        this.vpData = vpData;
    }

    /**
     * Implemented by the concrete binding; the annotation permits null.
     */
    public abstract void setClick(@Nullable AnalyseTabsFragment.ClickHandler click);

    @Nullable
    public AnalyseTabsFragment.ClickHandler getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // With a null root, the tree is returned unattached regardless of attachToRoot.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentAnalyseBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the analyse fragment layout id resolves to a subclass of this
        // type.
        return (FragmentAnalyseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyse, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAnalyseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyse, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAnalyseBinding)bind(component, view, R.layout.fragment_analyse);
    }
}
