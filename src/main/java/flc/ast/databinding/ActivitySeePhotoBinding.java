/*
 * Gives typed, final references to the container and two image views of
 * R.layout.activity_see_photo, plus static factories that create or attach a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and every bind
 * overload ends in ViewDataBinding.bind with that same id. The overloads without a component
 * argument fetch DataBindingUtil's default component on each call and delegate to the deprecated
 * ones. Apart from the super call, the constructor only stores the views it is given.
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

public abstract class ActivitySeePhotoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivSeePhotoBack;

    @NonNull
    public final ImageView ivSeePhotoImage;

    /**
     * Parameter order must match ActivitySeePhotoBindingImpl's super call, which passes slot 2 as
     * container, slot 1 as ivSeePhotoBack and slot 3 as ivSeePhotoImage; swapping the two
     * ImageView parameters would still compile but assign the wrong views.
     */
    public ActivitySeePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivSeePhotoBack
        , ImageView ivSeePhotoImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeePhotoBack = ivSeePhotoBack;
        this.ivSeePhotoImage = ivSeePhotoImage;
    }

    public static ActivitySeePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeePhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeePhotoBinding)bind(component, view, R.layout.activity_see_photo);
    }

    @Deprecated
    @NonNull
    public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeePhotoBinding>inflateInternal(inflater, R.layout.activity_see_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so the caller must
        // add the root view itself.
        return ViewDataBinding.<ActivitySeePhotoBinding>inflateInternal(inflater, R.layout.activity_see_photo, null, false, component);
    }
}
