/*
 * Shows the image at the static previewPath. On confirm, it re-encodes that image into a new file
 * in the format chosen by previewType. The decode and the write run in AsyncUtils' background
 * step. The loading dialog is shown before the work starts and dismissed when the result arrives
 * in accept.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import ppou.puo.pry.R;

public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /**
     * Set by the caller before this screen starts. It is read both for the display and for the
     * save.
     */
    public static String previewPath;
    public static int previewType;//1 JPEG   2 PNG   3 WEBP

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        Glide.with(mContext).load(previewPath).into(mDataBinding.ivPreviewImage);
        mDataBinding.ivPreviewBack.setOnClickListener(this);
        mDataBinding.ivPreviewConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Back is handled here and never reaches onClickCallback. Every other click goes to super,
        // which forwards it to onClickCallback.
        switch (view.getId()) {
            case R.id.ivPreviewBack:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPreviewConfirm) {
            showDialog("图片保存中...");
            AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                @Override
                public void doBackground(ObservableEmitter<Boolean> emitter) {
                    // JPEG is the default, so any previewType other than 2 or 3, including the
                    // unset value 0, saves as .jpg.
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                    String suffix = ".jpg";
                    if (previewType == 2) {
                        format = Bitmap.CompressFormat.PNG;
                        suffix = ".png";
                    } else if (previewType == 3) {
                        format = Bitmap.CompressFormat.WEBP;
                        suffix = ".webp";
                    }
                    String path = PathUtils.createFilePath("/appMyMake", suffix);
                    // The emitted Boolean is the result of ImageUtils.save. It reaches accept,
                    // where it picks the success toast or the failure toast.
                    emitter.onNext(ImageUtils.save(ImageUtils.getBitmap(previewPath), path, format));
                }

                @Override
                public void accept(Boolean saved) {
                    dismissDialog();
                    ToastUtils.showShort(saved ? "保存成功，可在个人中心--我的制作记录查看" : "保存失败");
                }
            });
        }
    }
}
