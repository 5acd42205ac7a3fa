/*
 * Lets the user draw over a loaded image in one of seven colours, with an adjustable stroke width
 * and an eraser toggle, then saves the merged result as a PNG. The image at picPaintBrushPath is
 * decoded into currentBitmap and shown on screen through a Glide-resized copy. The seek bar, the
 * colour strip and the erase button all send their settings to customPaintView, and picking a
 * colour switches the eraser off. On confirm, the image view's current matrix places the paint
 * view's bitmap onto a mutable copy of currentBitmap, which is then written to a new file off the
 * main thread.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.TextAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.ActivityPicPaintBrushBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import p.b.c.i.g_2;

import ppou.puo.pry.R;

public class PicPaintBrushActivity extends BaseAc<ActivityPicPaintBrushBinding> {

    /**
     * Read in initView; it is static, so it must be assigned before this activity starts and is
     * shared across instances.
     */
    public static String picPaintBrushPath;
    /**
     * Full-size decoded image; saving copies it and draws the paint layer on top, leaving this
     * bitmap unchanged.
     */
    public Bitmap currentBitmap;
    public TextAdapter mPicPaintBrushAdapter;
    public List<TextBean> mPaintBrushBeanList;
    /**
     * Index of the colour row currently marked selected.
     */
    public int tmpPos;
    /**
     * Stroke width passed to customPaintView; it starts at 10 and afterwards follows the seek bar
     * formula.
     */
    public int paintWidth;
    /**
     * Eraser state, kept in step with both customPaintView and the erase button's selected look.
     */
    public boolean hasErase;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_paint_brush;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mPaintBrushBeanList = new ArrayList<>();
        tmpPos = 0;
        paintWidth = 10;
        hasErase = false;
        currentBitmap = ImageUtils.getBitmap(picPaintBrushPath);
        AsyncUtils.execute(new AsyncUtils.Callback<Bitmap>() {

            // 对传进来的图片做一个限制
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Target size is half of each g_2 value; for example, a value of 1920 from g_2.c
                // gives a height of 960.
                int maxWidth = g_2.e(mContext) / 2;
                int maxHeight = g_2.c(mContext) / 2;
                try {
                    // get() blocks until Glide has produced the bitmap, which is why this runs in
                    // the background task.
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(currentBitmap).submit(maxWidth, maxHeight).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    // Nothing is emitted on failure, so the image view stays blank.
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivPicPaintBrushImage.setImageBitmap(bitmap);
                    mDataBinding.ivPicPaintBrushImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });

        mDataBinding.ivPicPaintBrushBack.setOnClickListener(this);
        mDataBinding.ivPicPaintBrushConfirm.setOnClickListener(this);
        mDataBinding.ivPicPaintBrushErase.setOnClickListener(this);

        // Progress runs from 0 to 20, which the listener maps to widths from 5 to 45.
        mDataBinding.sbPicPaintBrush.setMax(20);
        // This is set before the listener is attached, so it fires no callback and paintWidth
        // keeps its initial 10 until the bar moves; the formula would give 13 for progress 4.
        mDataBinding.sbPicPaintBrush.setProgress(4);
        mDataBinding.sbPicPaintBrush.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Two units per step on top of a floor of 5: progress 0 gives 5, 10 gives 25 and
                // 20 gives 45.
                paintWidth = progress * 2 + 5;
                mDataBinding.customPaintView.setWidth(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.rvPicPaintBrush.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mPicPaintBrushAdapter = new TextAdapter();
        mDataBinding.rvPicPaintBrush.setAdapter(mPicPaintBrushAdapter);
        // Colour taps arrive in onItemClickCallback.
        mPicPaintBrushAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getTextData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPicPaintBrushBack:
                finish();
                break;
            case R.id.ivPicPaintBrushErase:
                // Flips one flag and mirrors it to the paint view and to the button's selected
                // state, so the three never disagree.
                hasErase = !hasErase;
                mDataBinding.customPaintView.setEraser(hasErase);
                mDataBinding.ivPicPaintBrushErase.setSelected(hasErase);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPicPaintBrushConfirm:
                showDialog("图片保存中...");
                AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {

                        // The matrix is read at save time, so the current zoom and pan of the
                        // image view decide where the strokes land.
                        Matrix imageMatrix = mDataBinding.ivPicPaintBrushImage.getImageViewMatrix();
                        // A mutable ARGB_8888 copy is needed so the Canvas can draw into it;
                        // currentBitmap itself stays unchanged.
                        Bitmap bitmap = Bitmap.createBitmap(currentBitmap).copy(Bitmap.Config.ARGB_8888, true);
                        Canvas paintCanvas = new Canvas(bitmap);
                        int translateX, translateY;
                        float scaleX, scaleY;
                        float[] values = new float[9];
                        imageMatrix.getValues(values);
                        // The nine matrix values pass through g.o.b.d.b, then its c() and b()
                        // calls; the values that come back rebuild the Matrix read below.
                        g.o.b.d.b transformAttacher = new g.o.b.d.b(values).c();
                        Matrix matrix = new Matrix();
                        matrix.setValues(transformAttacher.b());
                        float[] matrixValues = new float[9];
                        matrix.getValues(matrixValues);
                        // Only the translation and scale entries are used; the int casts drop
                        // fractions, so 12.7 becomes 12, and skew entries are ignored.
                        translateX = (int) matrixValues[Matrix.MTRANS_X];
                        translateY = (int) matrixValues[Matrix.MTRANS_Y];
                        scaleX = matrixValues[Matrix.MSCALE_X];
                        scaleY = matrixValues[Matrix.MSCALE_Y];
                        // save and restore keep the translate and scale confined to drawing the
                        // paint layer.
                        paintCanvas.save();
                        paintCanvas.translate(translateX, translateY);
                        paintCanvas.scale(scaleX, scaleY);
                        // With no paint layer, the copy is saved without any strokes.
                        if (mDataBinding.customPaintView.getPaintBit() != null) {
                            paintCanvas.drawBitmap(mDataBinding.customPaintView.getPaintBit(), 0, 0, null);
                        }
                        paintCanvas.restore();

                        // New PNG path under /appMyMake built by PathUtils; the boolean from
                        // ImageUtils.save picks the toast in accept.
                        String path = PathUtils.createFilePath("/appMyMake", ".png");
                        emitter.onNext(ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(Boolean saved) {
                        dismissDialog();
                        ToastUtils.showShort(saved ? "保存成功，可在个人中心--我的制作记录查看" : "保存失败");
                    }
                });
                break;
        }
    }

    /**
     * Seven colour rows given as #RRGGBB strings; the first colour is also applied to
     * customPaintView as the starting colour, together with the starting width.
     */
    private void getTextData() {
        mPaintBrushBeanList.add(new TextBean("#F1F1F1"));
        mPaintBrushBeanList.add(new TextBean("#4D4D4D"));
        mPaintBrushBeanList.add(new TextBean("#FF8585"));
        mPaintBrushBeanList.add(new TextBean("#FFDF61"));
        mPaintBrushBeanList.add(new TextBean("#6FDF6D"));
        mPaintBrushBeanList.add(new TextBean("#3B6AF7"));
        mPaintBrushBeanList.add(new TextBean("#C74AFF"));
        mDataBinding.customPaintView.setColor(Color.parseColor("#F1F1F1"));
        mDataBinding.customPaintView.setWidth(paintWidth);
        mPicPaintBrushAdapter.setList(mPaintBrushBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unmarks the previous row, marks the tapped one and redraws all rows; tapping the same
        // row twice leaves it selected.
        mPicPaintBrushAdapter.getItem(tmpPos).setSelected(false);
        mPicPaintBrushAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mPicPaintBrushAdapter.notifyDataSetChanged();
        // Picking a colour leaves eraser mode, updating the flag, the paint view and the button
        // together.
        if (hasErase) {
            hasErase = false;
            mDataBinding.customPaintView.setEraser(hasErase);
            mDataBinding.ivPicPaintBrushErase.setSelected(hasErase);
        }
        // Color.parseColor converts the row's hex string; a malformed string would throw
        // IllegalArgumentException.
        mDataBinding.customPaintView.setColor(Color.parseColor(mPicPaintBrushAdapter.getItem(position).getTextColor()));
    }
}
