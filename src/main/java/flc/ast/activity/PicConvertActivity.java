/*
 * Shows a chosen image, lets the user pick JPEG, PNG or WebP as the output format, and passes the
 * path and a numeric format code to PreviewActivity. The path arrives in the static
 * picConvertPath. The three format buttons share one pattern, clearing all and then selecting one,
 * and initData clicks JPEG so a format is set before confirm.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicConvertBinding;

import ppou.puo.pry.R;

public class PicConvertActivity extends BaseAc<ActivityPicConvertBinding> {

    public static String picConvertPath;
    /**
     * Output format code passed on as PreviewActivity.previewType: 1 is JPEG, 2 is PNG and 3 is
     * WebP.
     */
    public int type;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_convert;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // Loads the source image; the target-type label below shows the source file's extension,
        // so photo.png shows png.
        Glide.with(mContext).load(picConvertPath).into(mDataBinding.ivPicConvertImage);
        //设置目标格式
        mDataBinding.tvPicConvertTargetType.setText(FileUtils.getFileExtension(picConvertPath));

        mDataBinding.ivPicConvertBack.setOnClickListener(this);
        mDataBinding.tvPicConvertJpeg.setOnClickListener(this);
        mDataBinding.tvPicConvertPng.setOnClickListener(this);
        mDataBinding.tvPicConvertWebp.setOnClickListener(this);
        mDataBinding.ivPicConvertConfirm.setOnClickListener(this);

    }

    @Override
    public void initData() {
        mDataBinding.tvPicConvertJpeg.performClick();
    }

    /**
     * Clears all three format buttons so the click handler can then select exactly one.
     */
    private void initControl() {
        mDataBinding.tvPicConvertJpeg.setSelected(false);
        mDataBinding.tvPicConvertPng.setSelected(false);
        mDataBinding.tvPicConvertWebp.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPicConvertBack:
                finish();
                break;
            case R.id.tvPicConvertJpeg:
                initControl();
                mDataBinding.tvPicConvertJpeg.setSelected(true);
                mDataBinding.tvPicConvertResultType.setText("JPEG");
                type = 1;
                break;
            case R.id.tvPicConvertPng:
                initControl();
                mDataBinding.tvPicConvertPng.setSelected(true);
                mDataBinding.tvPicConvertResultType.setText("PNG");
                type = 2;
                break;
            case R.id.tvPicConvertWebp:
                initControl();
                mDataBinding.tvPicConvertWebp.setSelected(true);
                mDataBinding.tvPicConvertResultType.setText("Webp");
                type = 3;
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Reached through onClickCallback rather than onClick, whose default branch sends ids
            // it does not list to super.onClick.
            case R.id.ivPicConvertConfirm://预览图片
                PreviewActivity.previewPath = picConvertPath;
                PreviewActivity.previewType = type;
                startActivity(PreviewActivity.class);
                break;
        }
    }

}
