/*
 * Holds references to views of R.layout.activity_shot and offers static factories that inflate or
 * bind that layout. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind
 * overload reaches ViewDataBinding.bind, both with R.layout.activity_shot. The overloads lacking a
 * component argument look up DataBindingUtil.getDefaultComponent at call time and forward.
 * ActivityShotBindingImpl supplies the views through the constructor after mapping the inflated
 * tree.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import g.m.a.CameraView;

import ppou.puo.pry.R;

/**
 * Typed access to the six views of R.layout.activity_shot. All fields are final and are filled
 * once by the constructor.
 */
public abstract class ActivityShotBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView rvShotFilter;

  @NonNull
  public final TextView tvShotBack;

  @NonNull
  public final TextView tvShotRecord;

  @NonNull
  public final TextView tvShotTakePicture;

  /**
   * Parameters follow field name order, not slot order: ActivityShotBindingImpl passes slot 3 as
   * cameraView, slot 1 as tvShotBack, and slots 6 and 5 as tvShotRecord and tvShotTakePicture.
   * Because the three TextViews share a type, reordering them here still compiles but swaps the
   * buttons.
   */
  public ActivityShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, RelativeLayout container, RecyclerView rvShotFilter,
      TextView tvShotBack, TextView tvShotRecord, TextView tvShotTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.container = container;
    this.rvShotFilter = rvShotFilter;
    this.tvShotBack = tvShotBack;
    this.tvShotRecord = tvShotRecord;
    this.tvShotTakePicture = tvShotTakePicture;
  }

  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShotBinding>inflateInternal(inflater, R.layout.activity_shot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and LayoutInflater ignores its layout params, so
    // attach it with explicit params if the layout relies on them.
    return ViewDataBinding.<ActivityShotBinding>inflateInternal(inflater, R.layout.activity_shot, null, false, component);
  }

  public static ActivityShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShotBinding)bind(component, view, R.layout.activity_shot);
  }
}
