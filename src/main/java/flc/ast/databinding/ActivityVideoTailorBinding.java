/*
 * Gives typed access to the video tailor layout's views and provides static inflate and bind
 * factories. The inflate paths use inflateInternal with R.layout.activity_video_tailor, and bind
 * wraps an already inflated view. The overloads lacking a component forward with the default one
 * from DataBindingUtil. Besides the player controls, the layout carries a
 * ScrollClipVideoTrackView, held as bottomTrackView and passed as the first view to the
 * constructor.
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

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import ppou.puo.pry.R;

public abstract class ActivityVideoTailorBinding extends ViewDataBinding {
    @NonNull
    public final ScrollClipVideoTrackView bottomTrackView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivVideoTailorBack;
    @NonNull
    public final ImageView ivVideoTailorConfirm;
    @NonNull
    public final ImageView ivVideoTailorPlay;
    @NonNull
    public final SeekBar sbVideoTailor;
    @NonNull
    public final TextView tvVideoTailorEndTime;
    @NonNull
    public final VideoView videoView;

    /**
     * The eight views are stored as the subclass passes them. The local field count tells
     * ViewDataBinding how many observable fields to track.
     */
    public ActivityVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ScrollClipVideoTrackView bottomTrackView, RelativeLayout container
            , ImageView ivVideoTailorBack, ImageView ivVideoTailorConfirm
            , ImageView ivVideoTailorPlay, SeekBar sbVideoTailor, TextView tvVideoTailorEndTime
            , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTrackView = bottomTrackView;
        this.container = container;
        this.ivVideoTailorBack = ivVideoTailorBack;
        this.ivVideoTailorConfirm = ivVideoTailorConfirm;
        this.ivVideoTailorPlay = ivVideoTailorPlay;
        this.sbVideoTailor = sbVideoTailor;
        this.tvVideoTailorEndTime = tvVideoTailorEndTime;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root view comes back detached.
        return ViewDataBinding.<ActivityVideoTailorBinding>inflateInternal(inflater, R.layout.activity_video_tailor, null, false, component);
    }

    @NonNull
    public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A given root provides layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoTailorBinding>inflateInternal(inflater, R.layout.activity_video_tailor, root, attachToRoot, component);
    }

    public static ActivityVideoTailorBinding bind(@NonNull View view) {
        // Meant for the root view of an inflated activity_video_tailor layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoTailorBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets a binding for the tailor layout id and casts it to this type.
        return (ActivityVideoTailorBinding) bind(component, view, R.layout.activity_video_tailor);
    }
}
