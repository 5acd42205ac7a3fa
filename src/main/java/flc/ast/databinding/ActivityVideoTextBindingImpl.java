/*
 * Concrete binding for activity_video_text that finds the root and the eleven views that carry ids
 * in one walk of the view tree, then hands the views to the parent constructor. The static table
 * maps each view id to a slot in the bindings array, and slot 0 holds the root LinearLayout. The
 * constructor then tags the root and marks the binding dirty. There are no variables or observed
 * fields, so a rebind only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public class ActivityVideoTextBindingImpl extends ActivityVideoTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true before the constructor's
     * invalidateAll runs; afterwards only bit 0x1 is ever set.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the constructor. For example, R.id.container goes
        // into slot 6, and bindings[6] is cast to RelativeLayout and passed as the container
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoTextBack, 1);
        sViewsWithIds.put(R.id.ivVideoTextConfirm, 2);
        sViewsWithIds.put(R.id.ivVideoTextPlay, 3);
        sViewsWithIds.put(R.id.sbVideoText, 4);
        sViewsWithIds.put(R.id.tvVideoTextEndTime, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.txtStickerView, 8);
        sViewsWithIds.put(R.id.etVideoTextContent, 9);
        sViewsWithIds.put(R.id.ivVideoTextRight, 10);
        sViewsWithIds.put(R.id.rvVideoText, 11);
    }

    public ActivityVideoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is one root slot plus the 11 ids in sViewsWithIds, and every index
        // in the table must be below it (rvVideoText uses 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityVideoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (stark.common.basic.view.StkEditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[8]
            , (android.widget.VideoView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed while holding the lock, and the rebind is requested only after the
        // lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, stores nothing and returns true whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no fields are observed and so no change can call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags and writes no view property. After this, hasPendingBindings is
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
