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

import ppou.puo.pry.R;

/**
 * Holds the non-null views of activity_video_speed. Every field is filled once through the
 * constructor by ActivityVideoSpeedBindingImpl.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivVideoSpeedBack;
    @NonNull
    public final ImageView ivVideoSpeedConfirm;
    @NonNull
    public final ImageView ivVideoSpeedPlay;
    @NonNull
    public final RecyclerView rvVideoSpeed;
    @NonNull
    public final SeekBar sbVideoSpeed;
    @NonNull
    public final TextView tvVideoSpeedEndTime;
    @NonNull
    public final VideoView videoView;

    /**
     * The parameter order must match the super call in ActivityVideoSpeedBindingImpl. That call
     * casts each argument from a fixed slot of the bindings array, so reordering either side
     * assigns the wrong view or throws ClassCastException.
     */
    public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container, ImageView ivVideoSpeedBack, ImageView ivVideoSpeedConfirm
            , ImageView ivVideoSpeedPlay, RecyclerView rvVideoSpeed, SeekBar sbVideoSpeed
            , TextView tvVideoSpeedEndTime, VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoSpeedBack = ivVideoSpeedBack;
        this.ivVideoSpeedConfirm = ivVideoSpeedConfirm;
        this.ivVideoSpeedPlay = ivVideoSpeedPlay;
        this.rvVideoSpeed = rvVideoSpeed;
        this.sbVideoSpeed = sbVideoSpeed;
        this.tvVideoSpeedEndTime = tvVideoSpeedEndTime;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, and its root layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, null, false, component);
    }

    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call, so a component set later is picked up
        // by the next inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no effect. When root is given and attachToRoot is
        // false, root only supplies layout params.
        return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, component);
    }

    public static ActivityVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_video_speed, because the layout id is checked
        // against the view's tag and a mismatch fails the bind.
        return (ActivityVideoSpeedBinding) bind(component, view, R.layout.activity_video_speed);
    }
}
