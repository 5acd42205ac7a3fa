/*
 * Holds the single ImageView of a result-picture list item and the static ways to get one. The
 * bind methods wrap a view that already exists. The inflate methods create the view from
 * R.layout.item_result_picture. The shorter overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads, which make the actual library call.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public abstract class ItemResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivResultPictureImage;

    public ItemResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivResultPictureImage
    ) {
        // The concrete subclass passes 0 here, as it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResultPictureImage = ivResultPictureImage;
    }

    public static ItemResultPictureBinding bind(@NonNull View view) {
        // Forwards with the default component, so this call and the two-argument call give the
        // same result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResultPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding library pick the binding for this view, which is then
        // cast to this type.
        return (ItemResultPictureBinding)bind(component, view, R.layout.item_result_picture);
    }

    @Deprecated
    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types the binding that inflateInternal returns for the
        // inflated layout.
        return ViewDataBinding.<ItemResultPictureBinding>inflateInternal(inflater, R.layout.item_result_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view has no container layout parameters until someone
        // adds it.
        return ViewDataBinding.<ItemResultPictureBinding>inflateInternal(inflater, R.layout.item_result_picture, null, false, component);
    }
}
