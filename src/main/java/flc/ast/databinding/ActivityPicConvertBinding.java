/*
 * Exposes the nine views of activity_pic_convert as final fields. These are a preview ImageView,
 * back and confirm buttons, and TextViews for the target and result types and for JPEG, PNG and
 * WEBP. Callers get an instance through inflate or bind, each ending in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_pic_convert.
 * DataBindingUtil's default component is filled in when the caller supplies none.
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

import ppou.puo.pry.R;

public abstract class ActivityPicConvertBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPicConvertBack;

  @NonNull
  public final ImageView ivPicConvertConfirm;

  /**
   * The image view inside container, separate from the two ImageViews used as buttons.
   */
  @NonNull
  public final ImageView ivPicConvertImage;

  @NonNull
  public final TextView tvPicConvertJpeg;

  @NonNull
  public final TextView tvPicConvertPng;

  @NonNull
  public final TextView tvPicConvertResultType;

  @NonNull
  public final TextView tvPicConvertTargetType;

  @NonNull
  public final TextView tvPicConvertWebp;

  /**
   * The caller passes each view already cast, in this parameter order, after the base receives the
   * component, root and local field count. Each field is set only here.
   */
  public ActivityPicConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPicConvertBack, ImageView ivPicConvertConfirm,
      ImageView ivPicConvertImage, TextView tvPicConvertJpeg, TextView tvPicConvertPng,
      TextView tvPicConvertResultType, TextView tvPicConvertTargetType, TextView tvPicConvertWebp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPicConvertBack = ivPicConvertBack;
    this.ivPicConvertConfirm = ivPicConvertConfirm;
    this.ivPicConvertImage = ivPicConvertImage;
    this.tvPicConvertJpeg = tvPicConvertJpeg;
    this.tvPicConvertPng = tvPicConvertPng;
    this.tvPicConvertResultType = tvPicConvertResultType;
    this.tvPicConvertTargetType = tvPicConvertTargetType;
    this.tvPicConvertWebp = tvPicConvertWebp;
  }

  /**
   * Adds the default component, with no parent and no attachment.
   */
  @NonNull
  public static ActivityPicConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the caller's parent and attach flag and fills in only the default component.
   */
  @NonNull
  public static ActivityPicConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation always happens here with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityPicConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicConvertBinding>inflateInternal(inflater, R.layout.activity_pic_convert, null, false, component);
  }

  /**
   * The only overload that passes both a parent and a component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityPicConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicConvertBinding>inflateInternal(inflater, R.layout.activity_pic_convert, root, attachToRoot, component);
  }

  /**
   * Binds an existing view that already holds this layout, using the default component.
   */
  public static ActivityPicConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a ViewDataBinding for this layout id, so the result is cast back to this
   * type.
   */
  @Deprecated
  public static ActivityPicConvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPicConvertBinding)bind(component, view, R.layout.activity_pic_convert);
  }
}
