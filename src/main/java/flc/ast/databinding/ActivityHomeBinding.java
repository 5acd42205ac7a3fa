/*
 * Gives typed access to the views of the activity_home layout: the constructor stores the view
 * references, and the static methods build the binding from the layout id, the inflate pair
 * through ViewDataBinding.inflateInternal and the bind pair through ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

/**
 * Holds the fragment container and the four tab views of activity_home, one field per id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMusicAlbum;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvPicEdit;

  /**
   * _localFieldCount goes to ViewDataBinding; each view is stored in the field of the same name.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvHome, TextView tvMusicAlbum, TextView tvMy, TextView
      tvPicEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHome = tvHome;
    this.tvMusicAlbum = tvMusicAlbum;
    this.tvMy = tvMy;
    this.tvPicEdit = tvPicEdit;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_home layout; the binding found is cast to this
    // type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
