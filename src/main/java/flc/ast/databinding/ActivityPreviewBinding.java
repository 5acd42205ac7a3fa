/*
 * Gives typed access to four views of activity_preview, storing them from the constructor, and
 * builds the binding by inflating or binding with that layout id; the overloads without a
 * component use DataBindingUtil.getDefaultComponent.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

/**
 * Holds the back and confirm controls, the ad container and the image of activity_preview.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPreviewBack;

  @NonNull
  public final ImageView ivPreviewConfirm;

  @NonNull
  public final ImageView ivPreviewImage;

  /**
   * _localFieldCount goes to ViewDataBinding; the four views are stored as passed, container first
   * and the image last.
   */
  public ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPreviewBack, ImageView ivPreviewConfirm, ImageView
      ivPreviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPreviewBack = ivPreviewBack;
    this.ivPreviewConfirm = ivPreviewConfirm;
    this.ivPreviewImage = ivPreviewImage;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preview into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    // Uses the default component, so a caller needs only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_preview layout; the result is cast to this
    // type.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
