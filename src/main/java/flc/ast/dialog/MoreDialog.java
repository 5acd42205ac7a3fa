/*
 * Shows a bottom-anchored dialog with four options: preserve, rename, delete and cancel. Every
 * option dismisses the dialog first. The first three then call the matching MoreActionListener
 * method, while cancel does nothing more.
 */
package flc.ast.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogMoreBinding;

import ppou.puo.pry.R;

import stark.common.basic.base.BaseSmartDialog;

public class MoreDialog extends BaseSmartDialog<DialogMoreBinding> implements View.OnClickListener {
    public MoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_more;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvMorePreserve.setOnClickListener(this);
        mDataBinding.tvMoreRename.setOnClickListener(this);
        mDataBinding.tvMoreDelete.setOnClickListener(this);
        mDataBinding.tvMoreCancel.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dismissing before the callback means a listener that opens another dialog does not find
        // this one still showing; if no listener was set, the tap only closes the dialog.
        switch (v.getId()) {
            case R.id.tvMorePreserve:
                dismiss();
                if (listener != null) {
                    listener.onPreserve();
                }
                break;
            case R.id.tvMoreRename:
                dismiss();
                if (listener != null) {
                    listener.onRename();
                }
                break;
            case R.id.tvMoreDelete:
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
                break;
            case R.id.tvMoreCancel:
                dismiss();
                break;
        }
    }

    public interface MoreActionListener {
        void onPreserve();

        void onRename();

        void onDelete();
    }

    /**
     * Stays null until setListener is called; onClick checks it on each tap, so setting it after
     * the dialog is shown still takes effect.
     */
    public MoreActionListener listener;

    public void setListener(MoreActionListener listener) {
        this.listener = listener;
    }
}
