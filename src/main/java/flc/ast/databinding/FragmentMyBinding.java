/*
 * Provides final references to a RelativeLayout and a TextView from R.layout.fragment_my, plus
 * static factories that inflate the layout or bind an existing view. Each inflate path reaches
 * ViewDataBinding.inflateInternal and each bind path reaches ViewDataBinding.bind with
 * R.layout.fragment_my. The overloads without a component argument fetch DataBindingUtil's default
 * component on every call and forward.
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

import ppou.puo.pry.R;

/**
 * Holds the ad container and the records entry of fragment_my.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvMyMake;

  /**
   * A subclass must pass the views in this order; because the two parameters differ in type, a
   * swap of cast arguments fails to compile instead of misassigning views.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView tvMyMake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvMyMake = tvMyMake;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed at false and the caller adds the returned
    // root where needed.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
