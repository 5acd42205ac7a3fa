/*
 * Holds typed references to the views of the video filter layout and offers static ways to obtain
 * them. The inflate overloads inflate R.layout.activity_video_filter through inflateInternal, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component pass
 * the default one from DataBindingUtil. A concrete subclass supplies the views through the
 * constructor, which stores them in final fields.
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

import ppou.puo.pry.R;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivVideoFilterBack;
    @NonNull
    public final ImageView ivVideoFilterConfirm;
    @NonNull
    public final ImageView ivVideoFilterPlay;
    @NonNull
    public final RecyclerView rvVideoFilter;
    @NonNull
    public final SeekBar sbVideoFilter;
    @NonNull
    public final TextView tvVideoFilterEndTime;
    @NonNull
    public final VideoView videoView;

    /**
     * The subclass passes the views already cast. The local field count goes straight to
     * ViewDataBinding and sets how many observable fields it tracks.
     */
    public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container, ImageView ivVideoFilterBack, ImageView ivVideoFilterConfirm
            , ImageView ivVideoFilterPlay, RecyclerView rvVideoFilter, SeekBar sbVideoFilter
            , TextView tvVideoFilterEndTime, VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoFilterBack = ivVideoFilterBack;
        this.ivVideoFilterConfirm = ivVideoFilterConfirm;
        this.ivVideoFilterPlay = ivVideoFilterPlay;
        this.rvVideoFilter = rvVideoFilter;
        this.sbVideoFilter = sbVideoFilter;
        this.tvVideoFilterEndTime = tvVideoFilterEndTime;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached, and uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, null, false, component);
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, root, attachToRoot, component);
    }

    public static ActivityVideoFilterBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_video_filter layout and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for the layout id and casts the result to this type.
        return (ActivityVideoFilterBinding) bind(component, view, R.layout.activity_video_filter);
    }
}
