/*
 * Binding for tool2_activity_replace_fragment, whose only referenced view is a FrameLayout named
 * content. The inflate overloads and bind all pass this layout id to the ViewDataBinding runtime,
 * which builds the concrete instance. With no variables, nothing here triggers a rebind.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract; the runtime supplies the implementation for this layout.
 */
public abstract class ReplaceFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and unchanged afterward.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * The superclass receives the component, the root and the observed-field count before content is
   * stored.
   */
  public ReplaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Forwards a null component. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false through the two-argument overload.
   */
  @NonNull
  public static ReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, null, false, component);
  }

  /**
   * For a view already inflated from tool2_activity_replace_fragment; forwards a null component.
   */
  public static ReplaceFragmentBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ReplaceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result, relying on the layout id mapping to a subclass of this type.
    return (ReplaceFragmentBinding)bind(component, view, R.layout.tool2_activity_replace_fragment);
  }
}
