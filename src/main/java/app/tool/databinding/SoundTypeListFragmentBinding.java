/*
 * Abstract binding for the sound type list fragment layout. It holds a pull-to-refresh container
 * and the list's RecyclerView as final view fields, with a SoundTypeListViewModel as its single
 * bindable variable. setVm is left to a concrete subclass, while getVm reads mVm directly. The
 * inflate and bind helpers pass a null component to the deprecated overloads. Those overloads hand
 * the sound type list layout id to ViewDataBinding and cast the result back to this type.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.garrilix.custom.viewmodel.SoundTypeListViewModel;
import com.garrilix.tool2.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SoundTypeListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ShapeRecyclerView rvSound;

    /**
     * Null until something assigns it, and getVm returns it as stored, so the view model is only
     * available after a value has been set.
     */
    @Bindable
    public SoundTypeListViewModel mVm;

    /**
     * Receives the refresh layout and the list view already found in the inflated tree; the
     * annotations declare both as non-null.
     */
    public SoundTypeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,SmartRefreshLayout refreshLayout, ShapeRecyclerView rvSound ) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.refreshLayout = refreshLayout;
        this.rvSound = rvSound;
    }

    /**
     * Implemented by the concrete binding; the annotation permits null.
     */
    public abstract void setVm(@Nullable SoundTypeListViewModel vm);

    @Nullable
    public SoundTypeListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SoundTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static SoundTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static SoundTypeListFragmentBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static SoundTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the sound type list layout id resolves to a subclass of this
        // type.
        return (SoundTypeListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_fragment_sound_type_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SoundTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SoundTypeListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_fragment_sound_type_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static SoundTypeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SoundTypeListFragmentBinding)bind(component, view, R.layout.tool_fragment_sound_type_list);
    }
}
