/*
 * Shows a centred dialog with a text field and confirm and cancel actions, and hands a non-blank,
 * trimmed name to a listener. A caller sets the listener and may prefill the field with
 * setCurrentName. Confirm checks the text, closes the dialog, then calls back. Cancel only closes
 * it.
 */
package flc.ast.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogRenameBinding;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseSmartDialog;

public class RenameDialog extends BaseSmartDialog<DialogRenameBinding> implements View.OnClickListener {
    public RenameDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rename;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView(View view) {
        // Both actions go to onClick, which tells them apart by view id.
        mDataBinding.tvRenameCancel.setOnClickListener(this);
        mDataBinding.tvRenameConfirm.setOnClickListener(this);
    }

    public void setCurrentName(String name) {
        mDataBinding.etRenameContent.setText(name);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvRenameConfirm:
                // Trimming happens before the empty check, so spaces-only input such as "  "
                // becomes "" and is rejected. A toast then asks for a name and the dialog stays
                // open.
                String name = mDataBinding.etRenameContent.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入名称");
                    return;
                }
                // The dialog is dismissed before the callback, so the listener runs with the
                // dialog already closed.
                dismiss();
                // If no listener is set, confirm only closes the dialog.
                if (listener != null) {
                    listener.onConfirm(name);
                }
                break;
            case R.id.tvRenameCancel:
                dismiss();
                break;
        }
    }

    /**
     * onConfirm receives the name after trimming, and it is never empty.
     */
    public interface RenameListener {
        void onConfirm(String name);
    }

    /**
     * Public field that can be set directly or through setListener; it may be null.
     */
    public RenameListener listener;

    public void setListener(RenameListener listener) {
        this.listener = listener;
    }
}
