/*
 * Base binding for the mine fragment layout. It exposes the included user-info binding, the record
 * list and the record-count text view. It also offers static factories that inflate
 * tool2_fragment_mine or bind an existing view through ViewDataBinding. Each non-deprecated
 * overload delegates to its deprecated counterpart with a null binding component.
 */
package app.tool.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

abstract public class FragmentMineBinding extends ViewDataBinding {
    /**
     * The generated subclass observes this included binding as local field 0 and reruns its
     * bindings on each pass.
     */
    public final CommonUserInfoBinding clUser;
    public final com.hjq.shape.layout.ShapeRecyclerView rclData;
    public final androidx.appcompat.widget.AppCompatTextView tvRecordNumber;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CommonUserInfoBinding clUser, com.hjq.shape.layout.ShapeRecyclerView rclData,
                                  androidx.appcompat.widget.AppCompatTextView tvRecordNumber) {
        // The local field count passed here tells ViewDataBinding how many observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.rclData = rclData;
        this.tvRecordNumber = tvRecordNumber;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentMineBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding generated for
        // tool2_fragment_mine.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentMineBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null parent means layout params declared on the layout's root element are not applied.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool2_fragment_mine, null, false, bindingComponent);
    }

    public static FragmentMineBinding bind(View view) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMineBinding bind(View view,
            Object bindingComponent) {
        // The view must be the root of an inflated tool2_fragment_mine for the returned binding to
        // match this type.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.tool2_fragment_mine);
    }
}
