/*
 * Gives activity code typed, non-null handles to six views of the activity_select_picture layout:
 * a RelativeLayout, two TextViews, a LinearLayout and two RecyclerViews. Callers get an instance
 * only through inflate or bind. The overloads without a component pass the default component to
 * the overloads that take one, and those call into ViewDataBinding, which inflates or finds the
 * layout and builds a concrete subclass such as ActivitySelectPictureBindingImpl. That subclass
 * hands the found views to the constructor here, which sets each final field once, so a binding
 * always refers to the same view tree.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ppou.puo.pry.R;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView ivSelectPictureBack;

  @NonNull
  public final TextView ivSelectPictureConfirm;

  @NonNull
  public final LinearLayout llSelectPictureShow;

  @NonNull
  public final RecyclerView rvResultPicture;

  @NonNull
  public final RecyclerView rvSelectPicture;

  /**
   * Subclasses pass each view already cast to its declared type. _localFieldCount tells the base
   * class how many observable fields to track, and the shown subclass passes 0.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView ivSelectPictureBack, TextView ivSelectPictureConfirm,
      LinearLayout llSelectPictureShow, RecyclerView rvResultPicture,
      RecyclerView rvSelectPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.ivSelectPictureConfirm = ivSelectPictureConfirm;
    this.llSelectPictureShow = llSelectPictureShow;
    this.rvResultPicture = rvResultPicture;
    this.rvSelectPicture = rvSelectPicture;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever default component was installed through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and the caller must add
    // getRoot() to a parent or window itself.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, component);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_picture layout. The base lookup
    // returns a ViewDataBinding, which is then cast to this type.
    return (ActivitySelectPictureBinding)bind(component, view, R.layout.activity_select_picture);
  }
}
