/*
 * Builds the dialog_more binding by finding the root container and the four text views that carry
 * ids in one walk of the view tree, then passing the views to the parent constructor in a
 * different order. The root is tagged with this binding and marked dirty. Nothing is bound to
 * variables, so executing bindings only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public class DialogMoreBindingImpl extends DialogMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    /**
     * Starts at -1, so bindings count as pending until the first executeBindings; invalidateAll
     * lowers it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id gets a slot index. tvMoreCancel goes into slot 4, so bindings[4] becomes the
        // first argument below, matching the tvMoreCancel parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMorePreserve, 1);
        sViewsWithIds.put(R.id.tvMoreRename, 2);
        sViewsWithIds.put(R.id.tvMoreDelete, 3);
        sViewsWithIds.put(R.id.tvMoreCancel, 4);
    }

    public DialogMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root container and slots 1 to 4 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never applies.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1 and then asks for a rebind, which later reaches
                // executeBindings.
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
        // Accepts any variableId and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags and touches no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
