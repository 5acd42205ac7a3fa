/*
 * Shows the device's videos in a three-column grid, lets the user check one at a time, and on
 * confirm passes that video's path to the next screen chosen by the static selectVideoType.
 * initData loads the list in the background and hands it to the adapter. Item taps move the check
 * mark and record selectPath. Confirm either writes the path into a static field of the target
 * editor activity and starts it, or, for types 6 and 7, returns it to the caller as a result
 * extra. selectVideoType is static and read only on confirm, so callers set it before opening this
 * screen.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import base.common.core.util.AsyncUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import g.o.d.c.a_2;
import g.o.d.e.b;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import ppou.puo.pry.R;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {
    public SelectVideoAdapter mSelectVideoAdapter;
    /**
     * Stays null until the first tap, which is what the confirm handler checks for.
     */
    public String selectPath;
    public static int selectVideoType;//1视频加速   2视频裁剪   3视频滤镜   4视频截取   5视频加文字   6&7返回所选视频路径
    /**
     * Index of the currently checked item. It starts at 0, so the first tap unchecks item 0 before
     * checking the tapped item.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.container);
        tmpPos = 0;
        mDataBinding.ivSelectVideoBack.setOnClickListener(this);
        mDataBinding.ivSelectVideoConfirm.setOnClickListener(this);

        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectVideoAdapter = new SelectVideoAdapter();
        mDataBinding.rvSelectVideo.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // Clears the previous check before marking the new one, so only one item shows as checked.
        // Tapping the same item sets false then true and leaves it checked.
        mSelectVideoAdapter.getItem(tmpPos).setChecked(false);
        mSelectVideoAdapter.getItem(pos).setChecked(true);

        tmpPos = pos;
        // Redraws the whole grid because both the old and the new row may have changed.
        mSelectVideoAdapter.notifyDataSetChanged();

        selectPath = mSelectVideoAdapter.getItem(pos).getPath();


    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSelectVideoConfirm) {
            // A null or empty path means nothing has been tapped yet, so the screen stays open.
            if (TextUtils.isEmpty(selectPath)) {
                ToastUtils.showShort("请先选择一个视频");
                return;
            }
            switch (selectVideoType) {
                case 1:
                    VideoSpeedActivity.videoSpeedPath = selectPath;
                    startActivity(VideoSpeedActivity.class);
                    break;
                case 2:
                    VideoTailorActivity.videoTailorPath = selectPath;
                    // The crop screen also needs the duration, read from the item at tmpPos, which
                    // is the last tapped position.
                    VideoTailorActivity.videoTailorDuration = mSelectVideoAdapter.getItem(tmpPos).getDuration();
                    startActivity(VideoTailorActivity.class);
                    break;
                case 3:
                    VideoFilterActivity.videoFilterPath = selectPath;
                    startActivity(VideoFilterActivity.class);
                    break;
                case 4:
                    VideoSplitActivity.videoSplitPath = selectPath;
                    startActivity(VideoSplitActivity.class);
                    break;
                case 5:
                    VideoTextActivity.videoTextPath = selectPath;
                    startActivity(VideoTextActivity.class);
                    break;
                case 6:
                case 7:
                    // Types 6 and 7 both hand the path back under the extra key selectSplitPath
                    // instead of opening an editor.
                    Intent intent = new Intent();
                    intent.putExtra("selectSplitPath", selectPath);
                    setResult(Activity.RESULT_OK, intent);
                    break;
            }
            // Runs after every case of the switch, so any non-empty selection closes this screen;
            // a type outside 1 to 7 just finishes with no result.
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSelectVideoBack:
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void initData() {
        // The list emitted in the background step is the same list the adapter receives in accept;
        // nothing is filtered in between.
        AsyncUtils.execute(new AsyncUtils.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(b.d(mContext, a_2.a_3.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                mSelectVideoAdapter.setList(selectMediaEntities);
            }
        });
    }
}
