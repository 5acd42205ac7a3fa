/*
 * Gives typed access to the eight views of the activity_pic_paint_brush layout: a container, a
 * CustomPaintView, back, confirm and erase buttons, an ImageViewTouch, a RecyclerView and a
 * SeekBar. The constructor stores the references; bind attaches to an existing root view and
 * inflate creates one, both keyed by the layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import ppou.puo.pry.R;

public abstract class ActivityPicPaintBrushBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final CustomPaintView customPaintView;

    @NonNull
    public final ImageView ivPicPaintBrushBack;

    @NonNull
    public final ImageView ivPicPaintBrushConfirm;

    @NonNull
    public final ImageView ivPicPaintBrushErase;

    @NonNull
    public final ImageViewTouch ivPicPaintBrushImage;

    @NonNull
    public final RecyclerView rvPicPaintBrush;

    @NonNull
    public final SeekBar sbPicPaintBrush;

    /**
     * The eight view parameters after _localFieldCount come in alphabetical field order, and each
     * is stored in the field of the same name, so callers must pass them in exactly this order.
     */
    public ActivityPicPaintBrushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , CustomPaintView customPaintView
        , ImageView ivPicPaintBrushBack
        , ImageView ivPicPaintBrushConfirm
        , ImageView ivPicPaintBrushErase
        , ImageViewTouch ivPicPaintBrushImage
        , RecyclerView rvPicPaintBrush
        , SeekBar sbPicPaintBrush
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.customPaintView = customPaintView;
        this.ivPicPaintBrushBack = ivPicPaintBrushBack;
        this.ivPicPaintBrushConfirm = ivPicPaintBrushConfirm;
        this.ivPicPaintBrushErase = ivPicPaintBrushErase;
        this.ivPicPaintBrushImage = ivPicPaintBrushImage;
        this.rvPicPaintBrush = rvPicPaintBrush;
        this.sbPicPaintBrush = sbPicPaintBrush;
    }

    public static ActivityPicPaintBrushBinding bind(@NonNull View view) {
        // Uses the default component, so bind(view) and bind(view,
        // DataBindingUtil.getDefaultComponent()) give the same result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPicPaintBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPicPaintBrushBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_pic_paint_brush layout; the binding found
        // is cast to this type.
        return (ActivityPicPaintBrushBinding)bind(component, view, R.layout.activity_pic_paint_brush);
    }

    @Deprecated
    @NonNull
    public static ActivityPicPaintBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityPicPaintBrushBinding>inflateInternal(inflater, R.layout.activity_pic_paint_brush, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPicPaintBrushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPicPaintBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<ActivityPicPaintBrushBinding>inflateInternal(inflater, R.layout.activity_pic_paint_brush, null, false, component);
    }
}
