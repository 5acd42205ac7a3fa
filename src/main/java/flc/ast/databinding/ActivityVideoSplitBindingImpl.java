/*
 * Connects the video split layout's views to the fields of its binding and keeps a dirty flag that
 * a rebind only clears. The static table places ten view ids in slots 1 to 10, leaving slot 0 for
 * the root LinearLayout. The constructor casts each slot to its widget type in the superclass's
 * parameter order. It then invalidates, so exactly one rebind pass is requested.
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

import ppou.puo.pry.R;

import stark.common.basic.view.RoundImageView;

public class ActivityVideoSplitBindingImpl extends ActivityVideoSplitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // For example, ivVideoSplitChange takes slot 9 and is passed third, as the change
        // ImageView. ivVideoSplitOne and ivVideoSplitTwo take slots 8 and 10 and are cast to
        // RoundImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoSplitBack, 1);
        sViewsWithIds.put(R.id.ivVideoSplitConfirm, 2);
        sViewsWithIds.put(R.id.ivVideoSplitPlay, 3);
        sViewsWithIds.put(R.id.sbVideoSplit, 4);
        sViewsWithIds.put(R.id.tvVideoSplitEndTime, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.ivVideoSplitOne, 8);
        sViewsWithIds.put(R.id.ivVideoSplitChange, 9);
        sViewsWithIds.put(R.id.ivVideoSplitTwo, 10);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ActivityVideoSplitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityVideoSplitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type differs from its cast here makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (RoundImageView) bindings[8]
                , (ImageView) bindings[3]
                , (RoundImageView) bindings[10]
                , (SeekBar) bindings[4]
                , (TextView) bindings[5]
                , (VideoView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to that view.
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
        synchronized (this) {
            // Nonzero means pending. The initial -1 and the 1 from invalidateAll both qualify
            // until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
