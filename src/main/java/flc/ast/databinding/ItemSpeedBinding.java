/*
 * Declares the typed views of a speed-option list item, an StkFrameLayout and a name TextView, and
 * the static ways to obtain them. The bind overloads wrap an existing view. The inflate overloads
 * create one from R.layout.item_speed. The overloads without a component fill in DataBindingUtil's
 * default and forward to the deprecated forms, which hold the real call.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;

import ppou.puo.pry.R;

public abstract class ItemSpeedBinding extends ViewDataBinding {

    @NonNull
    public final StkFrameLayout flSpeed;

    @NonNull
    public final TextView tvSpeedName;

    public ItemSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkFrameLayout flSpeed
        , TextView tvSpeedName
    ) {
        // _localFieldCount gives the number of observable fields a subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.flSpeed = flSpeed;
        this.tvSpeedName = tvSpeedName;
    }

    public static ItemSpeedBinding bind(@NonNull View view) {
        // Forwards with the default component, so this call matches the two-argument call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding library which binding to build for the view before the
        // cast.
        return (ItemSpeedBinding)bind(component, view, R.layout.item_speed);
    }

    @Deprecated
    @NonNull
    public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false,
        // root only provides layout parameters.
        return ViewDataBinding.<ItemSpeedBinding>inflateInternal(inflater, R.layout.item_speed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the view is returned detached.
        return ViewDataBinding.<ItemSpeedBinding>inflateInternal(inflater, R.layout.item_speed, null, false, component);
    }
}
