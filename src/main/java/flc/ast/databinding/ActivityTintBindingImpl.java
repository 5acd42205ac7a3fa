/*
 * Binds the tint screen's layout to typed view fields and keeps a one-bit dirty state, but there
 * are no expressions for it to apply. The static table gives each view id a slot in the array that
 * mapBindings fills, with slot 0 holding the root. The second constructor casts each slot to its
 * widget type and passes it to the superclass fields. It then calls invalidateAll, which requests
 * a rebind, and executeBindings later only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import ppou.puo.pry.R;

public class ActivityTintBindingImpl extends ActivityTintBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // A slot number decides where that view lands in the bindings array. For example,
        // R.id.container goes to slot 3, which the constructor casts to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTintBack, 1);
        sViewsWithIds.put(R.id.ivTintConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivAdjustImage, 4);
        sViewsWithIds.put(R.id.tvTintBrightness, 5);
        sViewsWithIds.put(R.id.tvTintContrast, 6);
        sViewsWithIds.put(R.id.tvTintSaturation, 7);
        sViewsWithIds.put(R.id.llBrightness, 8);
        sViewsWithIds.put(R.id.sbBrightness, 9);
        sViewsWithIds.put(R.id.tvAdjustBrightness, 10);
        sViewsWithIds.put(R.id.llContrast, 11);
        sViewsWithIds.put(R.id.sbContrast, 12);
        sViewsWithIds.put(R.id.tvAdjustContrast, 13);
        sViewsWithIds.put(R.id.llSaturation, 14);
        sViewsWithIds.put(R.id.sbSaturation, 15);
        sViewsWithIds.put(R.id.tvAdjustSaturation, 16);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ActivityTintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 17 covers the root at slot 0 plus the sixteen ids at slots 1 to 16. A slot of
        // 17 or more would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityTintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the widget in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (ImageViewTouch) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[14]
                , (SeekBar) bindings[9]
                , (SeekBar) bindings[12]
                , (SeekBar) bindings[15]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the initial -1. The read takes the same
        // lock that guards the writes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, a pass only resets the flag to 0. hasPendingBindings then
        // reports false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
