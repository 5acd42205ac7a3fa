package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Locale;

import support.base.common.view.ContainerLoader;

/**
 * Base of every screen. The layout named by onCreate() becomes the content and mDataBinding, then
 * initView and initData run. Clicks go to onClickCallback, list item and item-child clicks to
 * onItemClickCallback. showDialog and dismissDialog may be called from any thread.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public T mDataBinding;
    public Context mContext;

    public Dialog mLoadingDialog;
    public TextView mLoadingText;

    /** The layout of the screen. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    /** A length in milliseconds as mm:ss, minutes past the hour, whatever the device's time zone. */
    public static String durationText(long millis) {
        return String.format(Locale.getDefault(), "%02d:%02d", millis / 60000 % 60, millis / 1000 % 60);
    }

    /** Fills the screen's ad container (there are no ads, so it stays empty). */
    public void getStartEvent1(ViewGroup container) {
        ContainerLoader.getInstance().fillContainer(this, container);
    }

    /** Shows the loading dialog with text, or changes the text of the one showing. */
    public void showDialog(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (mLoadingDialog == null) {
                    mLoadingDialog = new Dialog(BaseAc.this);
                    mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mLoadingText = new TextView(BaseAc.this);
                    int padding = (int) (24 * getResources().getDisplayMetrics().density);
                    mLoadingText.setPadding(padding, padding, padding, padding);
                    mLoadingDialog.setContentView(mLoadingText);
                    mLoadingDialog.setCancelable(false);
                }
                mLoadingText.setText(text);
                if (!mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
            }
        });
    }

    public void dismissDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
