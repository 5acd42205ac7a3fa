/*
 * Builds the binding for the video speed screen. The two-argument constructor maps the inflated
 * tree into a nine-slot array through sViewsWithIds, and the three-argument constructor hands
 * slots 1 to 8 to the base class and keeps slot 0 as the root LinearLayout. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings only clears
 * that mark, so hasPendingBindings is false once it has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ppou.puo.pry.R;

/**
 * Binds activity_video_speed. It has no variables or expressions, so binding only caches views
 * and tracks a pending flag.
 */
public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot in the bindings array. Slot 0 is the root, so ids start at 1, and
        // the 9 passed to mapBindings is one more than the highest slot, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoSpeedBack, 1);
        sViewsWithIds.put(R.id.ivVideoSpeedConfirm, 2);
        sViewsWithIds.put(R.id.ivVideoSpeedPlay, 3);
        sViewsWithIds.put(R.id.sbVideoSpeed, 4);
        sViewsWithIds.put(R.id.tvVideoSpeedEndTime, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.rvVideoSpeed, 8);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * A value of -1 sets every bit before the constructor runs, and invalidateAll then narrows it
     * to the single bit 0x1 this layout uses.
     */
    public long mDirtyFlags = -1L;

    public ActivityVideoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityVideoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[8]
                , (SeekBar) bindings[4]
                , (TextView) bindings[5]
                , (VideoView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return it.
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so a concurrent check reads
        // either the dirty flag or zero.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
