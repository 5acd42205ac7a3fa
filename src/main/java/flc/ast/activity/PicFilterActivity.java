/*
 * Loads the image at picFilterPath and shows a Glide-resized copy of it, with twelve named entries
 * in a horizontal strip below. Tapping an entry runs a background task that makes a mutable copy
 * of the full decoded bitmap and passes it, with the tapped position, to PhotoProcessing.a. The
 * task then shows that bitmap and keeps it in tmpBitmap. The confirm button writes tmpBitmap to a
 * new PNG path off the main thread and reports the result in a toast. getFilterData relies on the
 * list and adapter that initView creates.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.PicFilterAdapter;
import flc.ast.bean.FilterBean;
import flc.ast.databinding.ActivityPicFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import p.b.c.i.g_2;

import ppou.puo.pry.R;

public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {

    /**
     * Read once in initView; it is static, so the caller assigns it before starting this activity
     * and every instance shares it.
     */
    public static String picFilterPath;
    /**
     * Full-size bitmap decoded from picFilterPath; it is never reassigned, so every tap starts
     * from the same pixels.
     */
    public Bitmap currentBitmap;
    public PicFilterAdapter mPicFilterAdapter;
    public List<FilterBean> mFilterBeanList;
    /**
     * Result of the most recent tap, and the bitmap the confirm button saves.
     */
    public Bitmap tmpBitmap;
    /**
     * Index of the entry currently marked selected; starts at 0 and is updated on every tap.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFilterBeanList = new ArrayList<>();
        tmpPos = 0;
        // Decoded on the calling thread; the background task below only produces a resized copy
        // for display.
        currentBitmap = ImageUtils.getBitmap(picFilterPath);
        AsyncUtils.execute(new AsyncUtils.Callback<Bitmap>() {

            // 对传进来的图片做一个限制
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Target size is half of each value from g_2; for example, a value of 1080 from
                // g_2.e gives a width of 540.
                int maxWidth = g_2.e(mContext) / 2;
                int maxHeight = g_2.c(mContext) / 2;
                try {
                    // get() blocks until Glide finishes, which is why this runs in doBackground
                    // rather than on the main thread.
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(currentBitmap).submit(maxWidth, maxHeight).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    // On failure nothing is emitted, so accept is not reached and the image view
                    // stays empty.
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivPicFilterImage.setImageBitmap(bitmap);
                    // Puts the zoomable view back into fit-to-screen mode once the new bitmap is
                    // set.
                    mDataBinding.ivPicFilterImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });

        mDataBinding.ivPicFilterBack.setOnClickListener(this);
        mDataBinding.ivPicFilterConfirm.setOnClickListener(this);

        mDataBinding.rvPicFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mPicFilterAdapter = new PicFilterAdapter();
        mDataBinding.rvPicFilter.setAdapter(mPicFilterAdapter);
        // Taps on the strip arrive in onItemClickCallback.
        mPicFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getFilterData();
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen at once; every other id is passed to BaseAc's onClick.
        switch (v.getId()) {
            case R.id.ivPicFilterBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Confirm is handled here rather than in onClick; the dialog shown below is dismissed in
        // accept whatever the outcome.
        switch (v.getId()) {
            case R.id.ivPicFilterConfirm:
                showDialog("图片保存中...");
                AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // PathUtils builds a new path under /appMyMake with a .png suffix;
                        // encoding and writing both happen off the main thread.
                        String path = PathUtils.createFilePath("/appMyMake", ".png");
                        emitter.onNext(ImageUtils.save(tmpBitmap, path, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(Boolean saved) {
                        dismissDialog();
                        // ImageUtils.save returns false when the write fails, which selects the
                        // failure toast.
                        ToastUtils.showShort(saved ? "保存成功，可在个人中心--我的制作记录查看" : "保存失败");
                    }
                });
                break;
        }
    }

    /**
     * Fills the strip with twelve entries whose list positions are the values later passed to
     * PhotoProcessing.a; R.array.filters must hold at least twelve names, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    private void getFilterData() {
        String[] filterNames = getResources().getStringArray(R.array.filters);

        mFilterBeanList.add(new FilterBean(filterNames[0], R.drawable.filter_1));
        mFilterBeanList.add(new FilterBean(filterNames[1], R.drawable.filter_2));
        mFilterBeanList.add(new FilterBean(filterNames[2], R.drawable.filter_3));
        mFilterBeanList.add(new FilterBean(filterNames[3], R.drawable.filter_4));
        mFilterBeanList.add(new FilterBean(filterNames[4], R.drawable.filter_5));
        mFilterBeanList.add(new FilterBean(filterNames[5], R.drawable.filter_6));
        mFilterBeanList.add(new FilterBean(filterNames[6], R.drawable.filter_7));
        mFilterBeanList.add(new FilterBean(filterNames[7], R.drawable.filter_8));
        mFilterBeanList.add(new FilterBean(filterNames[8], R.drawable.filter_9));
        mFilterBeanList.add(new FilterBean(filterNames[9], R.drawable.filter_10));
        mFilterBeanList.add(new FilterBean(filterNames[10], R.drawable.filter_11));
        mFilterBeanList.add(new FilterBean(filterNames[11], R.drawable.filter_12));
        // setList hands the filled list to the adapter that initView created, so the strip only
        // shows entries from this point on.
        mPicFilterAdapter.setList(mFilterBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old mark is cleared before the new one is set; tapping the entry that is already
        // selected clears and then resets the same item, so it stays selected.
        mPicFilterAdapter.getItem(tmpPos).setSelected(false);
        mPicFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // Redraws every row so that both the old and the new selection states appear.
        mPicFilterAdapter.notifyDataSetChanged();
        showDialog(getString(R.string.handling));
        AsyncUtils.execute(new AsyncUtils.Callback<Bitmap>() {

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Working on a fresh ARGB_8888 copy leaves currentBitmap untouched, so choosing
                // entry 2 after entry 5 gives entry 2's result on the original, not both stacked.
                Bitmap bmp = Bitmap.createBitmap(currentBitmap.copy(Bitmap.Config.ARGB_8888, true));
                // The tapped position is passed straight through as the second argument, so it has
                // to match the order built in getFilterData.
                PhotoProcessing.a(bmp, position);
                emitter.onNext(bmp);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap == null) {
                    // A null result leaves both the view and tmpBitmap as they were.
                    return;
                }
                tmpBitmap = bitmap;
                mDataBinding.ivPicFilterImage.setImageBitmap(tmpBitmap);
            }
        });
    }
}
