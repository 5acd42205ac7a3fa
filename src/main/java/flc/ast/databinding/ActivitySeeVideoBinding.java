/*
 * Wraps R.layout.activity_see_video and exposes its single StandardGSYVideoPlayer view as a final
 * field set by the constructor. The static inflate and bind overloads all pass that layout id to
 * ViewDataBinding. The overloads without a component fetch DataBindingUtil's default component per
 * call and forward to the deprecated variants, so one code path per operation does the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import ppou.puo.pry.R;

public abstract class ActivitySeeVideoBinding extends ViewDataBinding {

    @NonNull
    public final StandardGSYVideoPlayer gsyVv;

    public ActivitySeeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StandardGSYVideoPlayer gsyVv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gsyVv = gsyVv;
    }

    /**
     * Attaches a binding to an already inflated view, which is expected to be the root of
     * activity_see_video, because the layout id passed down is what selects the binding class.
     */
    public static ActivitySeeVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeeVideoBinding)bind(component, view, R.layout.activity_see_video);
    }

    @Deprecated
    @NonNull
    public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent only supplies layout params; with true,
        // the root is also added to it.
        return ViewDataBinding.<ActivitySeeVideoBinding>inflateInternal(inflater, R.layout.activity_see_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeeVideoBinding>inflateInternal(inflater, R.layout.activity_see_video, null, false, component);
    }
}
