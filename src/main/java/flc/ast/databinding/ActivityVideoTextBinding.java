/*
 * Gives typed access to the views of the activity_video_text layout: four image buttons (back,
 * confirm, play, right), a seek bar with an end-time label, a container, a video view, a text
 * sticker view, an edit field and a recycler view. The static inflate methods build the view tree
 * from that layout, and the bind methods attach to a tree that is already inflated. All of them
 * pass through ViewDataBinding, which returns an instance whose constructor sets these final
 * fields once.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;

import ppou.puo.pry.R;

import stark.common.basic.view.StkEditText;

public abstract class ActivityVideoTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final StkEditText etVideoTextContent;

  @NonNull
  public final ImageView ivVideoTextBack;

  @NonNull
  public final ImageView ivVideoTextConfirm;

  @NonNull
  public final ImageView ivVideoTextPlay;

  @NonNull
  public final ImageView ivVideoTextRight;

  @NonNull
  public final RecyclerView rvVideoText;

  @NonNull
  public final SeekBar sbVideoText;

  @NonNull
  public final TextView tvVideoTextEndTime;

  @NonNull
  public final TextStickerView txtStickerView;

  @NonNull
  public final VideoView videoView;

  /**
   * Each view reference is set here and never reassigned. _localFieldCount is handed to the base
   * class before any field is stored, and it tells the base class how many observable fields to
   * track.
   */
  public ActivityVideoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, StkEditText etVideoTextContent, ImageView ivVideoTextBack,
      ImageView ivVideoTextConfirm, ImageView ivVideoTextPlay, ImageView ivVideoTextRight,
      RecyclerView rvVideoText, SeekBar sbVideoText, TextView tvVideoTextEndTime,
      TextStickerView txtStickerView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etVideoTextContent = etVideoTextContent;
    this.ivVideoTextBack = ivVideoTextBack;
    this.ivVideoTextConfirm = ivVideoTextConfirm;
    this.ivVideoTextPlay = ivVideoTextPlay;
    this.ivVideoTextRight = ivVideoTextRight;
    this.rvVideoText = rvVideoText;
    this.sbVideoText = sbVideoText;
    this.tvVideoTextEndTime = tvVideoTextEndTime;
    this.txtStickerView = txtStickerView;
    this.videoView = videoView;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root view have no container
   * to be resolved against.
   */
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the caller to place the returned root view, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the overload above, both keyed on
    // R.layout.activity_video_text.
    return ViewDataBinding.<ActivityVideoTextBinding>inflateInternal(inflater, R.layout.activity_video_text, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from activity_video_text; the default component is filled
   * in here.
   */
  public static ActivityVideoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving the binding class for
    // R.layout.activity_video_text.
    return (ActivityVideoTextBinding)bind(component, view, R.layout.activity_video_text);
  }
}
