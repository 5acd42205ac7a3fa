// Stand-in for androidx.databinding's runtime (databinding-runtime is not served by any registry):
// maps a layout to the binding class generated for it. The app's DataBinderMapperImpl implements it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** Returns a new binding over the view inflated from layoutId, or null if it is no binding layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Returns the layout id for a root tag such as "layout/activity_tint_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);
}
