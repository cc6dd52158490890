/*
 * Typed access to the user card views of tool2_common_user_info: the root ConstraintLayout, a
 * CircleImageView avatar, and text views for the id, name and version. The class holds no data
 * variables, so once inflate or bind hands over the views, nothing is rebound automatically. Every
 * factory method passes this layout id to ViewDataBinding.inflateInternal or bind, and the runtime
 * supplies the concrete subclass.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common2.widget.CircleImageView;
import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract so that the runtime can return the implementation tied to the layout.
 */
public abstract class CommonUserInfoBinding extends ViewDataBinding {
  /**
   * The root of the card; the implementation clears its mapping tag after construction.
   */
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameter order after the superclass arguments is clUser, ivAvatar, tvId, tvName, tvVersion.
   * The three TextViews are interchangeable to the compiler, so order is the only guard.
   */
  public CommonUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUser, CircleImageView ivAvatar, TextView tvId, TextView tvName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivAvatar = ivAvatar;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  /**
   * Delegates with a null component; root may be null when attachToRoot is false.
   */
  @NonNull
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes the layout id with the given parent, attach flag and component straight to the runtime.
   */
  @NonNull
  @Deprecated
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonUserInfoBinding>inflateInternal(inflater, R.layout.tool2_common_user_info, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, by way of the two-argument overload.
   */
  @NonNull
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CommonUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUserInfoBinding>inflateInternal(inflater, R.layout.tool2_common_user_info, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from tool2_common_user_info, using a null component.
   */
  public static CommonUserInfoBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CommonUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a ViewDataBinding, and the cast expects it to be an instance of this
    // class.
    return (CommonUserInfoBinding)bind(component, view, R.layout.tool2_common_user_info);
  }
}
