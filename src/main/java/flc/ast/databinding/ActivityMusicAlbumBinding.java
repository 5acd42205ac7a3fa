/*
 * Exposes the views of activity_music_album as final typed fields, so callers reach them without
 * id lookups. Instances come only from the static inflate and bind methods. Every path ends in
 * ViewDataBinding.inflateInternal or the base bind call with R.layout.activity_music_album. When
 * no component is given, DataBindingUtil's default component is used.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.render.GLTextureView;

import ppou.puo.pry.R;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Its type comes from the photomovie render package. It is held like the other views, with no
   * setup here.
   */
  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView ivMusicAlbumBack;

  @NonNull
  public final ImageView ivMusicAlbumBg;

  @NonNull
  public final ImageView ivMusicAlbumConfirm;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final RelativeLayout rlMusicAlbumTitle;

  @NonNull
  public final RecyclerView rvMusicAlbumFilter;

  @NonNull
  public final RecyclerView rvMusicAlbumMusic;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvMusicAlbumTitle;

  /**
   * The caller passes each view already cast, in this parameter order. Each field is assigned
   * exactly once after the base constructor runs, which is what lets them be final.
   */
  public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, GLTextureView glTextureView, ImageView ivMusicAlbumBack,
      ImageView ivMusicAlbumBg, ImageView ivMusicAlbumConfirm, LinearLayout llFilter,
      LinearLayout llMusic, RelativeLayout rlMusicAlbumTitle, RecyclerView rvMusicAlbumFilter,
      RecyclerView rvMusicAlbumMusic, TextView tvFilter, TextView tvMusic,
      TextView tvMusicAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glTextureView = glTextureView;
    this.ivMusicAlbumBack = ivMusicAlbumBack;
    this.ivMusicAlbumBg = ivMusicAlbumBg;
    this.ivMusicAlbumConfirm = ivMusicAlbumConfirm;
    this.llFilter = llFilter;
    this.llMusic = llMusic;
    this.rlMusicAlbumTitle = rlMusicAlbumTitle;
    this.rvMusicAlbumFilter = rvMusicAlbumFilter;
    this.rvMusicAlbumMusic = rvMusicAlbumMusic;
    this.tvFilter = tvFilter;
    this.tvMusic = tvMusic;
    this.tvMusicAlbumTitle = tvMusicAlbumTitle;
  }

  /**
   * Uses the default component, no parent and attachToRoot false, so the new root view is
   * detached.
   */
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's parent and attach choice and adds only the default component. With
   * attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attachToRoot to false. The component is forwarded as is and may
   * be null.
   */
  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
  }

  /**
   * The four-argument form that the three-argument inflate reaches with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call returns a plain ViewDataBinding, so the result is cast to this type using
   * the layout id.
   */
  @Deprecated
  public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
  }
}
