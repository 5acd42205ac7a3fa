/*
 * Exposes the views of the video split layout as final typed fields and supplies static inflate
 * and bind entry points. Inflation goes through inflateInternal with
 * R.layout.activity_video_split, while bind attaches the binding to a view tree that already
 * exists. The shorter overloads forward to the longer ones with DataBindingUtil's default
 * component. Two of the fields are RoundImageView rather than plain ImageView, so the layout must
 * declare that type for those ids.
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

import ppou.puo.pry.R;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivVideoSplitBack;
    @NonNull
    public final ImageView ivVideoSplitChange;
    @NonNull
    public final ImageView ivVideoSplitConfirm;
    @NonNull
    public final RoundImageView ivVideoSplitOne;
    @NonNull
    public final ImageView ivVideoSplitPlay;
    @NonNull
    public final RoundImageView ivVideoSplitTwo;
    @NonNull
    public final SeekBar sbVideoSplit;
    @NonNull
    public final TextView tvVideoSplitEndTime;
    @NonNull
    public final VideoView videoView;

    /**
     * Ten views are stored in the same order the subclass passes them. The local field count goes
     * to ViewDataBinding unchanged.
     */
    public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container, ImageView ivVideoSplitBack, ImageView ivVideoSplitChange
            , ImageView ivVideoSplitConfirm, RoundImageView ivVideoSplitOne, ImageView ivVideoSplitPlay
            , RoundImageView ivVideoSplitTwo, SeekBar sbVideoSplit, TextView tvVideoSplitEndTime
            , VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoSplitBack = ivVideoSplitBack;
        this.ivVideoSplitChange = ivVideoSplitChange;
        this.ivVideoSplitConfirm = ivVideoSplitConfirm;
        this.ivVideoSplitOne = ivVideoSplitOne;
        this.ivVideoSplitPlay = ivVideoSplitPlay;
        this.ivVideoSplitTwo = ivVideoSplitTwo;
        this.sbVideoSplit = sbVideoSplit;
        this.tvVideoSplitEndTime = tvVideoSplitEndTime;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching, with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and no parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, null, false, component);
    }

    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root, when given, provides layout parameters, and attachToRoot decides whether the
        // new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, root, attachToRoot, component);
    }

    public static ActivityVideoSplitBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated activity_video_split layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoSplitBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves a binding for the split layout id and casts it to this abstract type.
        return (ActivityVideoSplitBinding) bind(component, view, R.layout.activity_video_split);
    }
}
