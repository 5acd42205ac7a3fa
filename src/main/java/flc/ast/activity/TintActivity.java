/*
 * Lets the user adjust the brightness, contrast or saturation of the image at the static tintPath
 * and save the result as a PNG. initView loads a reduced preview in the background and wires up
 * three tab labels and three seek bars. initData taps the brightness tab so one panel is visible
 * at start. Each seek bar change rebuilds adjustBitmap from the original file with a ColorMatrix
 * for that bar alone, so adjustments don't stack: moving contrast discards an earlier brightness
 * change. Confirm writes adjustBitmap under an /appMyMake path and is refused until a seek bar
 * change has produced that bitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTintBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.ExecutionException;

import p.b.c.i.g_2;

import ppou.puo.pry.R;

public class TintActivity extends BaseAc<ActivityTintBinding> implements SeekBar.OnSeekBarChangeListener {
    public static String tintPath;
    /**
     * Null until the first seek bar change, then replaced with a fresh full-size bitmap on every
     * change; this is what confirm saves.
     */
    public Bitmap adjustBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_tint;
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.container);
        AsyncUtils.execute(new AsyncUtils.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The preview target is half of each value from g_2, passed to Glide's submit as
                // width and height.
                final int previewWidth = g_2.e(mContext) / 2;
                final int previewHeight = g_2.c(mContext) / 2;
                try {
                    // get() blocks until Glide finishes, which the background step allows. On
                    // failure the exception is printed and nothing is emitted, so the view stays
                    // empty.
                    Bitmap preview = Glide.with(mContext).asBitmap().load(ImageUtils.getBitmap(tintPath)).submit(previewWidth, previewHeight).get();
                    emitter.onNext(preview);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivAdjustImage.setImageBitmap(bitmap);
                    // Fits the whole preview inside the zoomable view rather than showing it at
                    // its own scale.
                    mDataBinding.ivAdjustImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });

        mDataBinding.ivTintBack.setOnClickListener(this);
        mDataBinding.ivTintConfirm.setOnClickListener(this);
        mDataBinding.tvTintBrightness.setOnClickListener(this);
        mDataBinding.tvTintContrast.setOnClickListener(this);
        mDataBinding.tvTintSaturation.setOnClickListener(this);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(this);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(this);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(this);
    }

    /**
     * Resets all three tabs to the unselected color and hides all three panels. Each tab click
     * calls this first, then highlights its own tab and panel, so exactly one panel shows.
     */
    private void initControl() {
        mDataBinding.tvTintBrightness.setTextColor(Color.parseColor("#595B5A"));
        mDataBinding.tvTintContrast.setTextColor(Color.parseColor("#595B5A"));
        mDataBinding.tvTintSaturation.setTextColor(Color.parseColor("#595B5A"));

        mDataBinding.llBrightness.setVisibility(View.GONE);
        mDataBinding.llContrast.setVisibility(View.GONE);
        mDataBinding.llSaturation.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTintConfirm) {
            // adjustBitmap only exists after a seek bar has changed at least once.
            if (adjustBitmap == null) {
                ToastUtils.showShort("请先进行调色");
                return;
            }

            showDialog("图片保存中...");
            AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                @Override
                public void doBackground(ObservableEmitter<Boolean> emitter) {
                    // Builds a PNG path under /appMyMake; the Boolean result of the save picks the
                    // toast text.
                    String tintSavePath = PathUtils.createFilePath("/appMyMake", ".png");
                    emitter.onNext(ImageUtils.save(adjustBitmap, tintSavePath, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(Boolean saved) {
                    dismissDialog();
                    ToastUtils.showShort(saved ? "保存成功，可在个人中心--我的制作记录查看" : "保存失败");
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivTintBack:
                finish();
                break;
            case R.id.tvTintBrightness:
                initControl();
                mDataBinding.tvTintBrightness.setTextColor(Color.parseColor("#E87C0A"));
                mDataBinding.llBrightness.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTintContrast:
                initControl();
                mDataBinding.tvTintContrast.setTextColor(Color.parseColor("#E87C0A"));
                mDataBinding.llContrast.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTintSaturation:
                initControl();
                mDataBinding.tvTintSaturation.setTextColor(Color.parseColor("#E87C0A"));
                mDataBinding.llSaturation.setVisibility(View.VISIBLE);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void initData() {
        // Simulates a tap so the brightness tab is highlighted and its panel shown when the screen
        // opens.
        mDataBinding.tvTintBrightness.performClick();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starts from a mutable ARGB_8888 copy of the original file, not from the previous result,
        // so only the moved bar's effect is applied.
        adjustBitmap = Bitmap.createBitmap(ImageUtils.getBitmap(tintPath).copy(Bitmap.Config.ARGB_8888, true));
        ColorMatrix cMatrix = new ColorMatrix();
        switch (seekBar.getId()) {
            case R.id.sbBrightness://亮度调整时
                // Adds progress minus 127 to each of R, G and B and leaves alpha alone. Progress
                // 127 leaves the image unchanged, 200 adds 73 and 0 subtracts 127; the label shows
                // the raw progress followed by a percent sign.
                cMatrix.set(new float[]{
                        1, 0, 0, 0, progress - 127,
                        0, 1, 0, 0, progress - 127,
                        0, 0, 1, 0, progress - 127,
                        0, 0, 0, 1, 0});
                mDataBinding.tvAdjustBrightness.setText(progress + "%");
                break;

            case R.id.sbContrast: //对比度
                // Scales R, G and B by (progress + 64) / 128. Progress 64 gives 1.0 (unchanged), 0
                // gives 0.5 and 192 gives 2.0, with no offset added.
                float contrast = (float) ((progress + 64) / 128.0);
                cMatrix.set(new float[]{
                        contrast, 0, 0, 0, 0,
                        0, contrast, 0, 0, 0,
                        0, 0, contrast, 0, 0,
                        0, 0, 0, 1, 0});
                mDataBinding.tvAdjustContrast.setText(progress + "%");
                break;

            case R.id.sbSaturation://饱和度调整时
                // Passes progress / 100 to setSaturation. Progress 100 keeps the original colors,
                // 0 gives grayscale, and higher values make colors stronger.
                cMatrix.setSaturation((float) (progress / 100.0));
                mDataBinding.tvAdjustSaturation.setText(progress + "%");
                break;
        }
        //使用调整后的颜色矩阵
        Paint paint = new Paint();
        // The filter applies the chosen matrix when the original is drawn at 0,0 onto the
        // same-size copy, painting the adjusted pixels over it.
        paint.setColorFilter(new ColorMatrixColorFilter(cMatrix));
        Canvas canvas = new Canvas(adjustBitmap);
        //原始图片
        canvas.drawBitmap(ImageUtils.getBitmap(tintPath), 0, 0, paint);
        // The view now shows the full-size adjusted bitmap in place of the reduced preview loaded
        // in initView.
        mDataBinding.ivAdjustImage.setImageBitmap(adjustBitmap);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
