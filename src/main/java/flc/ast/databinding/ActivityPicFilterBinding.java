/*
 * Gives typed access to the five views of the activity_pic_filter layout: a container, back and
 * confirm buttons, an ImageViewTouch for the image and a RecyclerView for the list. The
 * constructor stores the references, and bind and inflate build the binding from the layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import ppou.puo.pry.R;

public abstract class ActivityPicFilterBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivPicFilterBack;

    @NonNull
    public final ImageView ivPicFilterConfirm;

    @NonNull
    public final ImageViewTouch ivPicFilterImage;

    @NonNull
    public final RecyclerView rvPicFilter;

    /**
     * The parent receives _localFieldCount; each view parameter lands in the final field of the
     * same name, so callers must pass them in this order.
     */
    public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivPicFilterBack
        , ImageView ivPicFilterConfirm
        , ImageViewTouch ivPicFilterImage
        , RecyclerView rvPicFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPicFilterBack = ivPicFilterBack;
        this.ivPicFilterConfirm = ivPicFilterConfirm;
        this.ivPicFilterImage = ivPicFilterImage;
        this.rvPicFilter = rvPicFilter;
    }

    public static ActivityPicFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_pic_filter layout; the result is cast to
        // this type.
        return (ActivityPicFilterBinding)bind(component, view, R.layout.activity_pic_filter);
    }

    @Deprecated
    @NonNull
    public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pic_filter into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityPicFilterBinding>inflateInternal(inflater, R.layout.activity_pic_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must place the returned root view in a
        // hierarchy.
        return ViewDataBinding.<ActivityPicFilterBinding>inflateInternal(inflater, R.layout.activity_pic_filter, null, false, component);
    }
}
