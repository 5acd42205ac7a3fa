/*
 * Fills the video tailor binding's fields from the layout and keeps a single dirty flag with
 * nothing to apply on rebind. Eight view ids are mapped to slots 1 to 8 of the array from
 * mapBindings, and slot 0 holds the root LinearLayout. The constructor casts slots in the
 * superclass's parameter order, then invalidates to request one rebind pass, which only resets the
 * flag.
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

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import ppou.puo.pry.R;

public class ActivityVideoTailorBindingImpl extends ActivityVideoTailorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // For example, bottomTrackView takes slot 8 and is cast to ScrollClipVideoTrackView as the
        // first argument, ahead of container in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoTailorBack, 1);
        sViewsWithIds.put(R.id.ivVideoTailorConfirm, 2);
        sViewsWithIds.put(R.id.ivVideoTailorPlay, 3);
        sViewsWithIds.put(R.id.sbVideoTailor, 4);
        sViewsWithIds.put(R.id.tvVideoTailorEndTime, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.bottomTrackView, 8);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ActivityVideoTailorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids, so slot numbers above 8 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityVideoTailorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ScrollClipVideoTrackView) bindings[8]
                , (RelativeLayout) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (SeekBar) bindings[4]
                , (TextView) bindings[5]
                , (VideoView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the object's lock, the same lock executeBindings and
            // hasPendingBindings use.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass only sets the flag to 0, which ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
