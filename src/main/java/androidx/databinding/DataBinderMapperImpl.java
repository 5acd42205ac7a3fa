/*
 * Translates between binding layouts and their generated binding classes for this app. getLayoutId
 * turns a root view's tag into a layout resource id, and getDataBinder turns such an id plus the
 * inflated root view into the matching XxxBindingImpl. Both methods are stateless lookups over the
 * same twenty-eight layouts. A layout added to one switch must also be added to the other, or its
 * binding is never found.
 */
package androidx.databinding;

import android.view.View;

import ppou.puo.pry.R;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivityMyMakeBindingImpl;
import flc.ast.databinding.ActivityPicConvertBindingImpl;
import flc.ast.databinding.ActivityPicFilterBindingImpl;
import flc.ast.databinding.ActivityPicPaintBrushBindingImpl;
import flc.ast.databinding.ActivityPreviewBindingImpl;
import flc.ast.databinding.ActivitySeePhotoBindingImpl;
import flc.ast.databinding.ActivitySeeVideoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivityShotBindingImpl;
import flc.ast.databinding.ActivityShotResultBindingImpl;
import flc.ast.databinding.ActivityTintBindingImpl;
import flc.ast.databinding.ActivityVideoFilterBindingImpl;
import flc.ast.databinding.ActivityVideoSpeedBindingImpl;
import flc.ast.databinding.ActivityVideoSplitBindingImpl;
import flc.ast.databinding.ActivityVideoTailorBindingImpl;
import flc.ast.databinding.ActivityVideoTextBindingImpl;
import flc.ast.databinding.DialogMoreBindingImpl;
import flc.ast.databinding.DialogRenameBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMusicAlbumBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;
import flc.ast.databinding.FragmentPicEditBindingImpl;
import flc.ast.databinding.ItemResultPictureBindingImpl;
import flc.ast.databinding.ItemSpeedBindingImpl;
import flc.ast.databinding.ItemTextBindingImpl;

/**
 * What the data-binding compiler would generate for this app: each binding layout mapped to its
 * generated XxxBindingImpl. Root tags are "layout/<layout name>_0", as the compiler writes them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one inflated layout. The component goes to the binding constructor as
     * given. view must be the root of the layout whose resource id is layoutId; a mismatched pair
     * would hand a binding a view tree built from a different layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // These case labels compile only because the app's R.layout values are constant
        // expressions. An id that falls through every case, such as a layout without a binding,
        // ends in the null return below.
        switch (layoutId) {
            // Each case pairs a layout with the binding class of the same name, so the order of
            // the cases carries no meaning.
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_music_album:
                return new ActivityMusicAlbumBindingImpl(component, view);
            case R.layout.activity_my_make:
                return new ActivityMyMakeBindingImpl(component, view);
            case R.layout.activity_pic_convert:
                return new ActivityPicConvertBindingImpl(component, view);
            case R.layout.activity_pic_filter:
                return new ActivityPicFilterBindingImpl(component, view);
            case R.layout.activity_pic_paint_brush:
                return new ActivityPicPaintBrushBindingImpl(component, view);
            case R.layout.activity_preview:
                return new ActivityPreviewBindingImpl(component, view);
            case R.layout.activity_see_photo:
                return new ActivitySeePhotoBindingImpl(component, view);
            case R.layout.activity_see_video:
                return new ActivitySeeVideoBindingImpl(component, view);
            case R.layout.activity_select_picture:
                return new ActivitySelectPictureBindingImpl(component, view);
            case R.layout.activity_select_video:
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_shot:
                return new ActivityShotBindingImpl(component, view);
            case R.layout.activity_shot_result:
                return new ActivityShotResultBindingImpl(component, view);
            case R.layout.activity_tint:
                return new ActivityTintBindingImpl(component, view);
            case R.layout.activity_video_filter:
                return new ActivityVideoFilterBindingImpl(component, view);
            case R.layout.activity_video_speed:
                return new ActivityVideoSpeedBindingImpl(component, view);
            case R.layout.activity_video_split:
                return new ActivityVideoSplitBindingImpl(component, view);
            case R.layout.activity_video_tailor:
                return new ActivityVideoTailorBindingImpl(component, view);
            case R.layout.activity_video_text:
                return new ActivityVideoTextBindingImpl(component, view);
            case R.layout.dialog_more:
                return new DialogMoreBindingImpl(component, view);
            case R.layout.dialog_rename:
                return new DialogRenameBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_music_album:
                return new FragmentMusicAlbumBindingImpl(component, view);
            case R.layout.fragment_my:
                return new FragmentMyBindingImpl(component, view);
            case R.layout.fragment_pic_edit:
                return new FragmentPicEditBindingImpl(component, view);
            case R.layout.item_result_picture:
                return new ItemResultPictureBindingImpl(component, view);
            case R.layout.item_speed:
                return new ItemSpeedBindingImpl(component, view);
            case R.layout.item_text:
                return new ItemTextBindingImpl(component, view);
        }
        // Null tells the caller that this mapper has no binding for the id; no exception is
        // thrown.
        return null;
    }

    /**
     * Turns a root view tag into a layout id. The tag is "layout/" plus the layout name plus "_0".
     * For example, "layout/item_text_0" gives R.layout.item_text, which getDataBinder then turns
     * into an ItemTextBindingImpl.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so a view without a tag is
        // answered with 0 before the switch.
        if (tag == null) {
            return 0;
        }
        // Matching is exact and case-sensitive. "layout/item_text" without the suffix, or a
        // different index such as "_1", falls through to 0.
        switch (tag) {
            case "layout/activity_home_0":
                return R.layout.activity_home;
            case "layout/activity_music_album_0":
                return R.layout.activity_music_album;
            case "layout/activity_my_make_0":
                return R.layout.activity_my_make;
            case "layout/activity_pic_convert_0":
                return R.layout.activity_pic_convert;
            case "layout/activity_pic_filter_0":
                return R.layout.activity_pic_filter;
            case "layout/activity_pic_paint_brush_0":
                return R.layout.activity_pic_paint_brush;
            case "layout/activity_preview_0":
                return R.layout.activity_preview;
            case "layout/activity_see_photo_0":
                return R.layout.activity_see_photo;
            case "layout/activity_see_video_0":
                return R.layout.activity_see_video;
            case "layout/activity_select_picture_0":
                return R.layout.activity_select_picture;
            case "layout/activity_select_video_0":
                return R.layout.activity_select_video;
            case "layout/activity_shot_0":
                return R.layout.activity_shot;
            case "layout/activity_shot_result_0":
                return R.layout.activity_shot_result;
            case "layout/activity_tint_0":
                return R.layout.activity_tint;
            case "layout/activity_video_filter_0":
                return R.layout.activity_video_filter;
            case "layout/activity_video_speed_0":
                return R.layout.activity_video_speed;
            case "layout/activity_video_split_0":
                return R.layout.activity_video_split;
            case "layout/activity_video_tailor_0":
                return R.layout.activity_video_tailor;
            case "layout/activity_video_text_0":
                return R.layout.activity_video_text;
            case "layout/dialog_more_0":
                return R.layout.dialog_more;
            case "layout/dialog_rename_0":
                return R.layout.dialog_rename;
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/fragment_music_album_0":
                return R.layout.fragment_music_album;
            case "layout/fragment_my_0":
                return R.layout.fragment_my;
            case "layout/fragment_pic_edit_0":
                return R.layout.fragment_pic_edit;
            case "layout/item_result_picture_0":
                return R.layout.item_result_picture;
            case "layout/item_speed_0":
                return R.layout.item_speed;
            case "layout/item_text_0":
                return R.layout.item_text;
        }
        // Android resource ids are never 0, so 0 marks an unknown tag.
        return 0;
    }
}
