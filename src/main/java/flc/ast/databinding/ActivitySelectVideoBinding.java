/*
 * Exposes typed, non-null handles to four views of the activity_select_video layout: a
 * RelativeLayout, two TextViews and a RecyclerView. Each inflate and bind overload ends in
 * ViewDataBinding, which inflates or locates that layout and builds the concrete subclass. That
 * subclass feeds the found views to the constructor here, where each final field is set exactly
 * once.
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

import ppou.puo.pry.R;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivSelectVideoBack;

  @NonNull
  public final TextView ivSelectVideoConfirm;

  @NonNull
  public final RecyclerView rvSelectVideo;

  /**
   * Parameter order is fixed, and a subclass must pass views in this order already cast, or fields
   * would point at the wrong views.
   */
  public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView ivSelectVideoBack, TextView ivSelectVideoConfirm,
      RecyclerView rvSelectVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectVideoBack = ivSelectVideoBack;
    this.ivSelectVideoConfirm = ivSelectVideoConfirm;
    this.rvSelectVideo = rvSelectVideo;
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false only borrows
    // root's layout parameters.
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must place getRoot(), for example through setContentView.
    return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
  }

  public static ActivitySelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_select_video layout and casts the base binding
    // that the lookup returns.
    return (ActivitySelectVideoBinding)bind(component, view, R.layout.activity_select_video);
  }
}
