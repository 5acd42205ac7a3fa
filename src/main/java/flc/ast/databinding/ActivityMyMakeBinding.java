/*
 * Gives typed access to the six views of activity_my_make, among them a RecyclerView and a
 * separate ImageView named ivNoData. Instances come only from the static inflate and bind methods.
 * Each path resolves to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_my_make, using DataBindingUtil's default component when none is passed.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ppou.puo.pry.R;

public abstract class ActivityMyMakeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivMyMakeBack;

  @NonNull
  public final ImageView ivMyMakeClean;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvMyMake;

  @NonNull
  public final TextView tvMyMakeTitle;

  /**
   * Each view arrives already cast, in this order. Each view is assigned once after the base
   * setup, so the fields can stay final.
   */
  public ActivityMyMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivMyMakeBack, ImageView ivMyMakeClean,
      ImageView ivNoData, RecyclerView rvMyMake, TextView tvMyMakeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMyMakeBack = ivMyMakeBack;
    this.ivMyMakeClean = ivMyMakeClean;
    this.ivNoData = ivNoData;
    this.rvMyMake = rvMyMake;
    this.tvMyMakeTitle = tvMyMakeTitle;
  }

  /**
   * Short form that uses the default component, no parent and no attachment.
   */
  @NonNull
  public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's parent and attach flag through, adding only the default component.
   */
  @NonNull
  public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is fixed to null and attachToRoot to false before the call to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMakeBinding>inflateInternal(inflater, R.layout.activity_my_make, null, false, component);
  }

  /**
   * Both inflate overloads that take a parent end here.
   */
  @Deprecated
  @NonNull
  public static ActivityMyMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMakeBinding>inflateInternal(inflater, R.layout.activity_my_make, root, attachToRoot, component);
  }

  /**
   * Binds a view that already holds this layout rather than inflating one.
   */
  public static ActivityMyMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base ViewDataBinding that bind returns for this layout id.
   */
  @Deprecated
  public static ActivityMyMakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMakeBinding)bind(component, view, R.layout.activity_my_make);
  }
}
