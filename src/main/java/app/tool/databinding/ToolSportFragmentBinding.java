/*
 * Gives typed access to every view of the fragment_tool_sport_new layout, a sport-tracking screen
 * with map, timer, music controls and a result card, plus two data variables: a ToolSportViewModel
 * and a SportFragment.ClickHandler. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the data binding runtime picks
 * the concrete subclass that is returned. Subclasses implement setVm and setClick. getVm and
 * getClick only read mVm and mClick, which stay null until something assigns them.
 */
package app.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.custom.viewmodel.ToolSportViewModel;
import com.garrilix.tool2.R;

import app.media.fragment.SportFragment;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because only a subclass knows how a variable change triggers a rebind. Callers get
 * instances from the static factories below rather than constructing one directly.
 */
public abstract class ToolSportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBtn;

  @NonNull
  public final ImageView animationIv;

  @NonNull
  public final FrameLayout animationLay;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final ShapeTextView aveHotTv;

  @NonNull
  public final ShapeTextView aveSpeedTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView distanceHintTv;

  @NonNull
  public final AppCompatImageView ivMusicHead;

  @NonNull
  public final AppCompatImageView ivPlayMusic;

  @NonNull
  public final FrameLayout mapContainerLay;

  @NonNull
  public final ImageView musicBtn;

  @NonNull
  public final ImageView playEndBtn;

  @NonNull
  public final ImageView playMusicBtn;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final ImageView recordBtn;

  @NonNull
  public final ShapeConstraintLayout resultBackground;

  @NonNull
  public final TextView resultCreateTimeTv;

  @NonNull
  public final TextView resultDistanceTv;

  @NonNull
  public final TextView resultHotHintTv;

  @NonNull
  public final TextView resultHotTv;

  @NonNull
  public final ImageView resultLineIv;

  @NonNull
  public final TextView resultStepHintTv;

  @NonNull
  public final TextView resultStepTv;

  @NonNull
  public final TextView resultTimeHintTv;

  @NonNull
  public final TextView resultTimeTv;

  @NonNull
  public final TextView resultTitleTv;

  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout8;

  @NonNull
  public final TextView speedTv;

  @NonNull
  public final ShapeTextView tabLeft;

  @NonNull
  public final ShapeTextView tabRight;

  @NonNull
  public final TextView timeHintTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final FrameLayout topBaseLay;

  @NonNull
  public final ImageView userIv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Public and non-final, so it can be written without going through setVm; getVm returns whatever
   * is here, null by default.
   */
  public ToolSportViewModel mVm;

  /**
   * Holds the click handler for the layout, read by getClick; null until assigned.
   */
  public SportFragment.ClickHandler mClick;

  /**
   * After the superclass arguments, the views arrive in the same alphabetical order as the fields.
   * Many parameters share a type (eleven TextViews, for example), so a swapped argument still
   * compiles and silently binds the wrong view.
   */
  public ToolSportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBtn, ImageView animationIv, FrameLayout animationLay,
      AppCompatImageView appCompatImageView10, AppCompatImageView appCompatImageView12,
      ShapeTextView aveHotTv, ShapeTextView aveSpeedTv, ImageView backIv, ConstraintLayout clBg,
      TextView distanceHintTv, AppCompatImageView ivMusicHead, AppCompatImageView ivPlayMusic,
      FrameLayout mapContainerLay, ImageView musicBtn, ImageView playEndBtn,
      ImageView playMusicBtn, ImageView playPauseBtn, ImageView recordBtn,
      ShapeConstraintLayout resultBackground, TextView resultCreateTimeTv,
      TextView resultDistanceTv, TextView resultHotHintTv, TextView resultHotTv,
      ImageView resultLineIv, TextView resultStepHintTv, TextView resultStepTv,
      TextView resultTimeHintTv, TextView resultTimeTv, TextView resultTitleTv,
      ShapeConstraintLayout shapeConstraintLayout8, TextView speedTv, ShapeTextView tabLeft,
      ShapeTextView tabRight, TextView timeHintTv, TextView timeTv, FrameLayout topBaseLay,
      ImageView userIv, TextView userNameTv) {
    // The superclass takes the component, the root view and the number of locally observed fields
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.animationIv = animationIv;
    this.animationLay = animationLay;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView12 = appCompatImageView12;
    this.aveHotTv = aveHotTv;
    this.aveSpeedTv = aveSpeedTv;
    this.backIv = backIv;
    this.clBg = clBg;
    this.distanceHintTv = distanceHintTv;
    this.ivMusicHead = ivMusicHead;
    this.ivPlayMusic = ivPlayMusic;
    this.mapContainerLay = mapContainerLay;
    this.musicBtn = musicBtn;
    this.playEndBtn = playEndBtn;
    this.playMusicBtn = playMusicBtn;
    this.playPauseBtn = playPauseBtn;
    this.recordBtn = recordBtn;
    this.resultBackground = resultBackground;
    this.resultCreateTimeTv = resultCreateTimeTv;
    this.resultDistanceTv = resultDistanceTv;
    this.resultHotHintTv = resultHotHintTv;
    this.resultHotTv = resultHotTv;
    this.resultLineIv = resultLineIv;
    this.resultStepHintTv = resultStepHintTv;
    this.resultStepTv = resultStepTv;
    this.resultTimeHintTv = resultTimeHintTv;
    this.resultTimeTv = resultTimeTv;
    this.resultTitleTv = resultTitleTv;
    this.shapeConstraintLayout8 = shapeConstraintLayout8;
    this.speedTv = speedTv;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.timeHintTv = timeHintTv;
    this.timeTv = timeTv;
    this.topBaseLay = topBaseLay;
    this.userIv = userIv;
    this.userNameTv = userNameTv;
  }

  /**
   * Implementations store the model and decide whether the change schedules a rebind.
   */
  public abstract void setVm(@Nullable ToolSportViewModel vm);

  @Nullable
  public ToolSportViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, but for the handler that the layout's click expressions use.
   */
  public abstract void setClick(@Nullable SportFragment.ClickHandler click);

  @Nullable
  public SportFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Forwards to the four-argument overload with a null component. The local variable only reads
   * the default component; it is not passed on.
   */
  @NonNull
  public static ToolSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, nothing is
   * attached and no parent layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ToolSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolSportFragmentBinding>inflateInternal(inflater, R.layout.fragment_tool_sport_new, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ToolSportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ToolSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolSportFragmentBinding>inflateInternal(inflater, R.layout.fragment_tool_sport_new, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_tool_sport_new; forwards with a null
   * component.
   */
  public static ToolSportFragmentBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ToolSportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a ViewDataBinding, and the cast relies on this layout id mapping
    // to a subclass of this type.
    return (ToolSportFragmentBinding)bind(component, view, R.layout.fragment_tool_sport_new);
  }
}
