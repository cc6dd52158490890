/*
 * Abstract binding base that exposes the layout's ShimmerRecyclerView as srvTab, plus static bind
 * and inflate helpers. Each helper inflates or binds R.layout.web_help_load through
 * ViewDataBinding and casts the result. The overloads without a component argument pass null as
 * that argument.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityTabBinding extends ViewDataBinding {
    public final ShimmerRecyclerView srvTab;

    @Deprecated
    public static ActivityTabBinding bind(View view, Object obj) {
        // Throws ClassCastException if the binding ViewDataBinding returns for this view is not an
        // ActivityTabBinding.
        return (ActivityTabBinding) ViewDataBinding.bind(obj, view, R.layout.web_help_load);
    }

    @Deprecated
    public static ActivityTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.web_help_load, viewGroup, z, obj);
    }

    public ActivityTabBinding(Object obj, View view, int i, ShimmerRecyclerView shimmerRecyclerView) {
        super(obj, view, i);
        // Set once here; ActivityTabBindingImpl passes slot 1 of its mapped views.
        this.srvTab = shimmerRecyclerView;
    }

    public static ActivityTabBinding bind(View view) {
        DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static ActivityTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public static ActivityTabBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToParent false, so the caller must add the root view
        // to a hierarchy itself.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ActivityTabBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.web_help_load, (ViewGroup) null, false, obj);
    }
}
