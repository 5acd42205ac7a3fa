/*
 * Wraps the fragment_music_album layout with typed references to two RelativeLayout containers and
 * five image views, fixed as final fields by the constructor. inflate builds the tree from
 * R.layout.fragment_music_album, and bind attaches to a tree already built from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones, which
 * call into ViewDataBinding.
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

public abstract class FragmentMusicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivMusicAlbumDj;

  @NonNull
  public final ImageView ivMusicAlbumJb;

  @NonNull
  public final ImageView ivMusicAlbumSf;

  @NonNull
  public final ImageView ivMusicAlbumSx;

  @NonNull
  public final ImageView ivMusicAlbumZy;

  /**
   * Parameters follow the field list, and the subclass maps layout slots into them. For example,
   * ivMusicAlbumDj is the third argument but sits in slot 6.
   */
  public FragmentMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivMusicAlbumDj,
      ImageView ivMusicAlbumJb, ImageView ivMusicAlbumSf, ImageView ivMusicAlbumSx,
      ImageView ivMusicAlbumZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivMusicAlbumDj = ivMusicAlbumDj;
    this.ivMusicAlbumJb = ivMusicAlbumJb;
    this.ivMusicAlbumSf = ivMusicAlbumSf;
    this.ivMusicAlbumSx = ivMusicAlbumSx;
    this.ivMusicAlbumZy = ivMusicAlbumZy;
  }

  /**
   * In a fragment, pass the container as root with attachToRoot false so the fragment manager adds
   * the view itself.
   */
  @NonNull
  public static FragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the caller to place the returned root view.
    return ViewDataBinding.<FragmentMusicAlbumBinding>inflateInternal(inflater, R.layout.fragment_music_album, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicAlbumBinding>inflateInternal(inflater, R.layout.fragment_music_album, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_music_album, using the default component.
   */
  public static FragmentMusicAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving the binding class for
    // R.layout.fragment_music_album.
    return (FragmentMusicAlbumBinding)bind(component, view, R.layout.fragment_music_album);
  }
}
