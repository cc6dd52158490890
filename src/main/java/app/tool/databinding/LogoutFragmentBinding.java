/*
 * Typed access to the views of the tool2_fragment_logout layout: a cancel text, an OK text, an
 * image, a title text and a JlWebView. It also carries a
 * LogoutFragment.LogoutDialog.LogoutClickActions variable. The static inflate and bind methods
 * pass this layout id to the ViewDataBinding runtime, which returns the matching subclass. That
 * subclass must implement setClick, while getClick just returns mClick.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.toolweblib.widget.JlWebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import ui.mine.LogoutFragment;

/**
 * Abstract: callers obtain instances through inflate or bind, not by constructing one directly.
 */
public abstract class LogoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cencalBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView usersettingTop;

  /**
   * The web view is fixed here at construction like every other view field, so one instance serves
   * the binding's whole lifetime.
   */
  @NonNull
  public final JlWebView webviewId;

  /**
   * Public and writable, null until set, and returned as-is by getClick.
   */
  public LogoutFragment.LogoutDialog.LogoutClickActions mClick;

  /**
   * The view parameters follow the field order. cencalBtn, okBtn and usersettingTop are all
   * TextView, so a misordered call still compiles.
   */
  public LogoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cencalBtn, ImageView imageView4, TextView okBtn, TextView usersettingTop,
      JlWebView webviewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cencalBtn = cencalBtn;
    this.imageView4 = imageView4;
    this.okBtn = okBtn;
    this.usersettingTop = usersettingTop;
    this.webviewId = webviewId;
  }

  /**
   * Subclasses store the handler and decide how the layout reacts to the change.
   */
  public abstract void setClick(
      @Nullable LogoutFragment.LogoutDialog.LogoutClickActions click);

  @Nullable
  public LogoutFragment.LogoutDialog.LogoutClickActions getClick() {
    return mClick;
  }

  /**
   * Forwards a null component. With attachToRoot true, the inflated tree is appended to root.
   */
  @NonNull
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoutFragmentBinding>inflateInternal(inflater, R.layout.tool2_fragment_logout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, because the two-argument overload uses a null parent and false.
   */
  @NonNull
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogoutFragmentBinding>inflateInternal(inflater, R.layout.tool2_fragment_logout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from tool2_fragment_logout, with a null component.
   */
  public static LogoutFragmentBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LogoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to a subclass of this type.
    return (LogoutFragmentBinding)bind(component, view, R.layout.tool2_fragment_logout);
  }
}
