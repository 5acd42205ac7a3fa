/*
 * Declares the typed view handles of the pic-edit layout (a Banner, a RelativeLayout container and
 * a next-button ImageView) and the static ways to obtain them. Every bind variant ends in
 * bind(component, view, layout), and every inflate variant ends in inflateInternal, both with
 * R.layout.fragment_pic_edit. When the caller gives no component, the shorter overloads fill in
 * DataBindingUtil's default. A concrete subclass receives the found views through the constructor.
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

import com.youth.banner.Banner;

import ppou.puo.pry.R;

public abstract class FragmentPicEditBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivPicEditNext;

    public FragmentPicEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , RelativeLayout container
        , ImageView ivPicEditNext
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // FragmentPicEditBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container = container;
        this.ivPicEditNext = ivPicEditNext;
    }

    public static FragmentPicEditBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPicEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPicEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding library which binding to build for the view, and that
        // result is then cast to this type.
        return (FragmentPicEditBinding)bind(component, view, R.layout.fragment_pic_edit);
    }

    @Deprecated
    @NonNull
    public static FragmentPicEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentPicEditBinding>inflateInternal(inflater, R.layout.fragment_pic_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPicEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPicEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the view is created detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPicEditBinding>inflateInternal(inflater, R.layout.fragment_pic_edit, null, false, component);
    }
}
