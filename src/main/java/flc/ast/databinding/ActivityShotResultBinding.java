/*
 * Exposes typed, non-null handles to ten views of the activity_shot_result layout. They are a
 * RelativeLayout, three TextViews, three ImageViews, a LinearLayout, a SeekBar and a VideoView.
 * Callers obtain an instance through inflate or bind. Those overloads reach ViewDataBinding, which
 * inflates or finds the layout and builds the concrete subclass. The subclass passes the found
 * views into this constructor, and each final field is assigned there once and never replaced.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public abstract class ActivityShotResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Declared as a TextView despite its prefix, so the layout element with this id must be a
   * TextView or a subclass for the cast in the subclass to succeed.
   */
  @NonNull
  public final TextView ivShotResultBack;

  /**
   * This and the next two fields are ImageViews, so the matching layout elements must be
   * ImageViews or subclasses.
   */
  @NonNull
  public final ImageView ivShotResultConfirm;

  @NonNull
  public final ImageView ivShotResultImage;

  @NonNull
  public final ImageView ivShotResultPlay;

  @NonNull
  public final LinearLayout llShotVideoControl;

  @NonNull
  public final SeekBar sbShotResult;

  @NonNull
  public final TextView tvShotResultEndTime;

  @NonNull
  public final TextView tvShotResultStartTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Arguments must arrive in this exact order and already cast, because the fields are assigned
   * positionally from them.
   */
  public ActivityShotResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView ivShotResultBack, ImageView ivShotResultConfirm,
      ImageView ivShotResultImage, ImageView ivShotResultPlay, LinearLayout llShotVideoControl,
      SeekBar sbShotResult, TextView tvShotResultEndTime, TextView tvShotResultStartTime,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivShotResultBack = ivShotResultBack;
    this.ivShotResultConfirm = ivShotResultConfirm;
    this.ivShotResultImage = ivShotResultImage;
    this.ivShotResultPlay = ivShotResultPlay;
    this.llShotVideoControl = llShotVideoControl;
    this.sbShotResult = sbShotResult;
    this.tvShotResultEndTime = tvShotResultEndTime;
    this.tvShotResultStartTime = tvShotResultStartTime;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the tree to root, and false only uses
    // root for layout parameters.
    return ViewDataBinding.<ActivityShotResultBinding>inflateInternal(inflater, R.layout.activity_shot_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShotResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller attaches getRoot().
    return ViewDataBinding.<ActivityShotResultBinding>inflateInternal(inflater, R.layout.activity_shot_result, null, false, component);
  }

  public static ActivityShotResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShotResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_shot_result layout, and the result from
    // the base lookup is cast to this type.
    return (ActivityShotResultBinding)bind(component, view, R.layout.activity_shot_result);
  }
}
