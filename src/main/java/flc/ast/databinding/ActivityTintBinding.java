/*
 * Exposes typed, non-null handles to sixteen views of the activity_tint layout. They are a
 * RelativeLayout, an ImageViewTouch, two ImageViews, three LinearLayouts, three SeekBars and six
 * TextViews. As with the other bindings, inflate and bind go through ViewDataBinding, which
 * inflates or locates the layout and builds a concrete subclass. That subclass hands the found
 * views to this constructor, which assigns each final field once. The views come in groups of
 * three, one each for brightness, contrast and saturation: a LinearLayout, a SeekBar and two
 * TextViews per group.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import ppou.puo.pry.R;

public abstract class ActivityTintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * This field is typed as ImageViewTouch from com.valtaza.imgedit rather than a plain ImageView.
   * The layout must use that class for the cast to succeed.
   */
  @NonNull
  public final ImageViewTouch ivAdjustImage;

  /**
   * This field and ivTintConfirm are plain ImageViews, so the layout elements with these ids must
   * be ImageViews or subclasses.
   */
  @NonNull
  public final ImageView ivTintBack;

  @NonNull
  public final ImageView ivTintConfirm;

  /**
   * This is one of three LinearLayouts, one each for brightness, contrast and saturation, and each
   * is held separately.
   */
  @NonNull
  public final LinearLayout llBrightness;

  @NonNull
  public final LinearLayout llContrast;

  @NonNull
  public final LinearLayout llSaturation;

  /**
   * Three SeekBars follow, named for brightness, contrast and saturation, and each is a separate
   * instance.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  /**
   * The tvAdjust TextViews and the tvTint TextViews below are two distinct sets, each with one
   * view for brightness, contrast and saturation.
   */
  @NonNull
  public final TextView tvAdjustBrightness;

  @NonNull
  public final TextView tvAdjustContrast;

  @NonNull
  public final TextView tvAdjustSaturation;

  @NonNull
  public final TextView tvTintBrightness;

  @NonNull
  public final TextView tvTintContrast;

  @NonNull
  public final TextView tvTintSaturation;

  /**
   * Sixteen view arguments follow the three base arguments in a fixed order. Because the fields
   * are assigned positionally, a subclass that swaps two views of the same type, such as
   * sbContrast and sbSaturation, would compile but bind the wrong controls.
   */
  public ActivityTintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageViewTouch ivAdjustImage, ImageView ivTintBack,
      ImageView ivTintConfirm, LinearLayout llBrightness, LinearLayout llContrast,
      LinearLayout llSaturation, SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbSaturation,
      TextView tvAdjustBrightness, TextView tvAdjustContrast, TextView tvAdjustSaturation,
      TextView tvTintBrightness, TextView tvTintContrast, TextView tvTintSaturation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdjustImage = ivAdjustImage;
    this.ivTintBack = ivTintBack;
    this.ivTintConfirm = ivTintConfirm;
    this.llBrightness = llBrightness;
    this.llContrast = llContrast;
    this.llSaturation = llSaturation;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.tvAdjustBrightness = tvAdjustBrightness;
    this.tvAdjustContrast = tvAdjustContrast;
    this.tvAdjustSaturation = tvAdjustSaturation;
    this.tvTintBrightness = tvTintBrightness;
    this.tvTintContrast = tvTintContrast;
    this.tvTintSaturation = tvTintSaturation;
  }

  @NonNull
  public static ActivityTintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, attachToRoot true adds the tree to root, and false takes only root's
    // layout parameters.
    return ViewDataBinding.<ActivityTintBinding>inflateInternal(inflater, R.layout.activity_tint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityTintBinding>inflateInternal(inflater, R.layout.activity_tint, null, false, component);
  }

  public static ActivityTintBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) and bind(view, default) behave the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tint layout. The base lookup's
    // ViewDataBinding result is cast to this type.
    return (ActivityTintBinding)bind(component, view, R.layout.activity_tint);
  }
}
