/*
 * Exposes the views of the tool2_fragment_about_us layout: a title bar with a back image, the app
 * logo, name and version, a list, and a record-number text. It also carries one
 * AboutUsFragment.AboutUsClickActions variable. Instances come from the static inflate and bind
 * methods, which pass this layout id to the ViewDataBinding runtime. A subclass supplies setClick.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import ui.mine.AboutUsFragment;

/**
 * Abstract so that the runtime can return the implementation that matches the layout.
 */
public abstract class AboutUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvRecordNumber;

  @NonNull
  public final AppCompatTextView usersettingTop;

  /**
   * Read by getClick and stays null until a subclass or caller assigns it.
   */
  public AboutUsFragment.AboutUsClickActions mClick;

  /**
   * The view parameters follow the field order after the three superclass arguments. The two
   * AppCompatTextView parameters sit next to each other, so swapping them compiles but misbinds.
   */
  public AboutUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppLogo, ImageView ivGoBack, RelativeLayout layoutTitle, RecyclerView rlvList,
      TextView tvAppName, TextView tvAppVersion, AppCompatTextView tvRecordNumber,
      AppCompatTextView usersettingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppLogo = ivAppLogo;
    this.ivGoBack = ivGoBack;
    this.layoutTitle = layoutTitle;
    this.rlvList = rlvList;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvRecordNumber = tvRecordNumber;
    this.usersettingTop = usersettingTop;
  }

  /**
   * Implementations store the handler; whether the layout rebinds afterward is up to them.
   */
  public abstract void setClick(@Nullable AboutUsFragment.AboutUsClickActions click);

  @Nullable
  public AboutUsFragment.AboutUsClickActions getClick() {
    return mClick;
  }

  /**
   * Delegates with a null component; attachToRoot true adds the result to root.
   */
  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.tool2_fragment_about_us, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, because the two-argument overload passes null and false.
   */
  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.tool2_fragment_about_us, null, false, component);
  }

  /**
   * Wraps an existing view inflated from tool2_fragment_about_us, with a null component.
   */
  public static AboutUsFragmentBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AboutUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result, assuming the layout id resolves to a subclass of this type.
    return (AboutUsFragmentBinding)bind(component, view, R.layout.tool2_fragment_about_us);
  }
}
