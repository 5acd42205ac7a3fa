/*
 * Declares the typed binding for the item_text layout: two CircleRelativeLayout fields set once in
 * the constructor, plus static factories that either wrap an existing view or inflate the layout.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual work through ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

import stark.common.basic.view.CircleRelativeLayout;

public abstract class ItemTextBinding extends ViewDataBinding {

    @NonNull
    public final CircleRelativeLayout rlTextBg;

    @NonNull
    public final CircleRelativeLayout rlTextSelector;

    public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleRelativeLayout rlTextBg
        , CircleRelativeLayout rlTextSelector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTextBg = rlTextBg;
        this.rlTextSelector = rlTextSelector;
    }

    public static ItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view as an item_text layout; the cast relies on that layout
        // producing an ItemTextBinding.
        return (ItemTextBinding)bind(component, view, R.layout.item_text);
    }

    @Deprecated
    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has an effect when root is non-null; with a null root the inflated
        // view is returned unattached.
        return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated view is not attached anywhere, so the
        // caller must add binding.getRoot() itself.
        return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
    }
}
