/*
 * Drives a camera view. Taps on the filter strip change the live filter, the photo button takes a
 * picture, and the record button starts or stops recording. The listener registered in initView
 * receives each result and forwards it. The loading dialog covers the gap between stopping a
 * recording and getting either the file or an error.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.ShotFilterAdapter;
import flc.ast.bean.ShotFilterBean;
import flc.ast.databinding.ActivityShotBinding;

import g.m.a.CameraListener;
import g.m.a.k.b;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

/**
 * Camera screen: a filter list under the preview, a photo button and a record/stop button. Both
 * results go on to ShotResultActivity through its static fields.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> {

    public ShotFilterAdapter mShotFilterAdapter;
    public List<ShotFilterBean> mShotFilterBeanList;
    /**
     * Position of the selected filter entry. It matches entry 0, which initData preselects.
     */
    public int tmpPos;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mShotFilterBeanList = new ArrayList<>();
        tmpPos = 0;

        // Results arrive through this listener, not as return values of takePicture or takeVideo.
        mDataBinding.cameraView.setCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(Bitmap bitmap) {
                ShotResultActivity.shotResultBitmap = bitmap;
                // The path is set to null so that a video path left from an earlier recording is
                // not paired with this picture.
                ShotResultActivity.shotResultPath = null;
                startActivity(ShotResultActivity.class);
            }

            @Override
            public void onVideoTaken(File file) {
                // Closes the dialog that was opened when recording was stopped.
                dismissDialog();
                ShotResultActivity.shotResultPath = file.getPath();
                startActivity(ShotResultActivity.class);
            }

            @Override
            public void onCameraError(String message) {
                // Also closes that dialog. The dialog is not cancelable, so an error after
                // stopping would otherwise leave the screen blocked.
                dismissDialog();
                ToastUtils.showShort("录制失败");
            }
        });

        mDataBinding.tvShotBack.setOnClickListener(this);
        mDataBinding.tvShotTakePicture.setOnClickListener(this);
        mDataBinding.tvShotRecord.setOnClickListener(this);

        mDataBinding.rvShotFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShotFilterAdapter = new ShotFilterAdapter();
        mDataBinding.rvShotFilter.setAdapter(mShotFilterAdapter);
        mShotFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mShotFilterBeanList.add(new ShotFilterBean("原图", R.drawable.ic_pmu_filter_default, b.NONE));
        mShotFilterBeanList.add(new ShotFilterBean("黑白", R.drawable.ic_pmu_filter_gray, b.GRAY));
        mShotFilterBeanList.add(new ShotFilterBean("怀旧", R.drawable.ic_pmu_filter_l1, b.SEPIA));
        mShotFilterBeanList.add(new ShotFilterBean("反色", R.drawable.ic_pmu_filter_cameo, b.INVERT));
        mShotFilterBeanList.add(new ShotFilterBean("暖色", R.drawable.ic_pmu_filter_l3, b.WARM));
        mShotFilterBeanList.add(new ShotFilterBean("冷色", R.drawable.ic_pmu_filter_l5, b.COOL));
        // Entry 0 starts selected so that it agrees with tmpPos 0.
        mShotFilterBeanList.get(0).setSelected(true);
        mShotFilterAdapter.setList(mShotFilterBeanList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvShotBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvShotTakePicture:
                // Pictures are refused while a recording runs.
                if (mDataBinding.cameraView.isTakingVideo()) {
                    return;
                }
                mDataBinding.cameraView.takePicture();
                break;
            case R.id.tvShotRecord:
                // The button's selected state and text follow the recording state. Stopping resets
                // them and shows the dialog until onVideoTaken or onCameraError closes it.
                // Starting sets them and records to a new .mp4 path under "/work/video".
                if (mDataBinding.cameraView.isTakingVideo()) {
                    mDataBinding.cameraView.stopVideo();
                    mDataBinding.tvShotRecord.setSelected(false);
                    mDataBinding.tvShotRecord.setText("录像");
                    showDialog("视频处理中...");
                } else {
                    mDataBinding.cameraView.takeVideo(new File(PathUtils.createFilePath("/work/video", ".mp4")));
                    mDataBinding.tvShotRecord.setSelected(true);
                    mDataBinding.tvShotRecord.setText("停止");
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old entry is cleared before the new one is set, so tapping the selected entry keeps
        // it selected. The chosen entry's filter is then applied to the live view.
        mShotFilterAdapter.getItem(tmpPos).setSelected(false);
        mShotFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mShotFilterAdapter.notifyDataSetChanged();
        mDataBinding.cameraView.setFilter(mShotFilterAdapter.getItem(position).getFilter());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy, the "/work/video" folder under the app's internal files directory is deleted
        // with all its contents.
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/work/video");
    }
}
