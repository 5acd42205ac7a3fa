/*
 * Keeps final references to a RelativeLayout and seven TextViews of R.layout.fragment_home and
 * provides static factories for that layout. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_home. The component-free overloads read DataBindingUtil's default component at
 * each call and forward to the deprecated forms. FragmentHomeBindingImpl calls the constructor
 * with views pulled from its mapped slot array.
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
 * Holds the ad container and the camera, video tool and history buttons of fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvHomeFilter;

  @NonNull
  public final TextView tvHomeRecord;

  @NonNull
  public final TextView tvHomeShot;

  @NonNull
  public final TextView tvHomeSpeed;

  @NonNull
  public final TextView tvHomeSplit;

  @NonNull
  public final TextView tvHomeTailor;

  @NonNull
  public final TextView tvHomeText;

  /**
   * Seven parameters share the TextView type, so the compiler cannot catch a misordering;
   * FragmentHomeBindingImpl relies on this exact order, passing for example slot 5 as
   * tvHomeFilter, slot 8 as tvHomeRecord and slot 2 as tvHomeShot.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView tvHomeFilter, TextView tvHomeRecord, TextView tvHomeShot,
      TextView tvHomeSpeed, TextView tvHomeSplit, TextView tvHomeTailor, TextView tvHomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvHomeFilter = tvHomeFilter;
    this.tvHomeRecord = tvHomeRecord;
    this.tvHomeShot = tvHomeShot;
    this.tvHomeSpeed = tvHomeSpeed;
    this.tvHomeSplit = tvHomeSplit;
    this.tvHomeTailor = tvHomeTailor;
    this.tvHomeText = tvHomeText;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and its layout params are not resolved against a
    // parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an existing view, meant to be the root inflated from fragment_home, using the default
   * component fetched at call time.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
