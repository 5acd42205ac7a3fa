/*
 * Concrete dialog_rename binding. One walk of the view tree fills a four-slot array with the root
 * container and the three views that carry ids, and their slots line up with the parent
 * constructor's parameters. After tagging the root and marking itself dirty, it has no variables
 * or observed fields to bind, so a rebind only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public class DialogRenameBindingImpl extends DialogRenameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    /**
     * Nonzero from creation, so hasPendingBindings is true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Here the table order matches the parameter order: etRenameContent is slot 1,
        // tvRenameCancel slot 2 and tvRenameConfirm slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etRenameContent, 1);
        sViewsWithIds.put(R.id.tvRenameCancel, 2);
        sViewsWithIds.put(R.id.tvRenameConfirm, 3);
    }

    public DialogRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is root slot 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // Sets only bit 0x1 and then requests a rebind.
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
        // Only resets the flags, so hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
