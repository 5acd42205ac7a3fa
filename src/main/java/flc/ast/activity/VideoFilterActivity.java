/*
 * Plays a video in a VideoView and exports a filtered copy with EpEditor. Playback and the time
 * label share one Handler: startTime posts mTaskUpdateTime, which reposts itself every second, and
 * stopTime removes it. stopTime runs on pause, on completion, before an export and on destroy. The
 * seek bar works in milliseconds, with its maximum set to the duration once the video is prepared.
 * A filter tap only records tmpPos; confirm reads the filter at tmpPos and passes it to EpEditor,
 * whose progress updates the dialog text.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoFilterAdapter;
import flc.ast.bean.VideoFilterBean;
import flc.ast.databinding.ActivityVideoFilterBinding;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

/**
 * Plays the video at the static videoFilterPath, which must be set before this screen starts, and
 * saves it with the ffmpeg filter picked from the list.
 */
public class VideoFilterActivity extends BaseAc<ActivityVideoFilterBinding> {

    public static String videoFilterPath;
    /**
     * Created on the main thread in initView, so the runnables posted to it run there and may
     * touch views.
     */
    public Handler mHandler;
    public VideoFilterAdapter mVideoFilterAdapter;
    public List<VideoFilterBean> mVideoFilterBeanList;
    /**
     * The selected filter entry; 0 is the original, which has no filter.
     */
    public int tmpPos;

    /**
     * Refreshes the label and the seek bar once, then reposts itself. For a position of 65000 ms
     * in a 185000 ms video, the label reads 01:05/03:05.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoFilterEndTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()) + "/" + durationText(mDataBinding.videoView.getDuration()));
            // Progress is in milliseconds, to match the maximum set in onPrepared.
            mDataBinding.sbVideoFilter.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mVideoFilterBeanList = new ArrayList<>();
        tmpPos = 0;
        mDataBinding.videoView.setVideoPath(videoFilterPath);
        // The same seekTo(1) runs again on completion and in onResume, putting playback back at 1
        // ms.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The bar's range is the duration in milliseconds, so the bar's progress and the
                // VideoView's positions share one unit.
                mDataBinding.sbVideoFilter.setMax(mp.getDuration());
                mDataBinding.tvVideoFilterEndTime.setText("00:00/" + durationText(mp.getDuration()));
            }
        });
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoFilterEndTime.setText("00:00/" + durationText(mp.getDuration()));
                mDataBinding.sbVideoFilter.setProgress(0);
                mp.seekTo(1);
                // stopTime pauses playback, resets the play icon and stops the per-second updates,
                // which would otherwise keep reposting after playback ended.
                stopTime();
            }
        });

        mDataBinding.ivVideoFilterBack.setOnClickListener(this);
        mDataBinding.ivVideoFilterConfirm.setOnClickListener(this);
        mDataBinding.ivVideoFilterPlay.setOnClickListener(this);

        mDataBinding.sbVideoFilter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks once, when the thumb is released, not on every progress change.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

        mDataBinding.rvVideoFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mVideoFilterAdapter = new VideoFilterAdapter();
        mDataBinding.rvVideoFilter.setAdapter(mVideoFilterAdapter);
        mVideoFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getFilterData();
    }

    /**
     * Each entry's filter is an ffmpeg video filter handed to EpVideo.addFilter; the original has
     * none.
     */
    private void getFilterData() {
        mVideoFilterBeanList.add(new VideoFilterBean("", "原图", R.drawable.filter_1));
        mVideoFilterBeanList.add(new VideoFilterBean("hue=s=0", "黑白", R.drawable.filter_2));
        mVideoFilterBeanList.add(new VideoFilterBean("curves=vintage", "怀旧", R.drawable.filter_3));
        mVideoFilterBeanList.add(new VideoFilterBean("negate", "反色", R.drawable.filter_4));
        mVideoFilterBeanList.add(new VideoFilterBean("colorbalance=rs=.3", "暖色", R.drawable.filter_5));
        mVideoFilterBeanList.add(new VideoFilterBean("boxblur=2:1", "模糊", R.drawable.filter_6));
        // tmpPos is 0 here, so the original entry starts selected.
        mVideoFilterBeanList.get(tmpPos).setSelected(true);
        mVideoFilterAdapter.setList(mVideoFilterBeanList);
    }

    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivVideoFilterPlay.setImageResource(R.drawable.aazanting);
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivVideoFilterPlay.setImageResource(R.drawable.aabof);
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoFilterBack:
                finish();
                break;
            case R.id.ivVideoFilterPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                } else {
                    startTime();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoFilterConfirm) {
            String filter = mVideoFilterAdapter.getItem(tmpPos).getFilter();
            // The original entry has an empty filter. Confirming while it is selected shows the
            // prompt and exports nothing.
            if (TextUtils.isEmpty(filter)) {
                ToastUtils.showShort("请先选择滤镜");
                return;
            }
            // Playback and the updater are stopped before the export starts.
            stopTime();
            showDialog("添加滤镜中0%");
            final String outPath = PathUtils.createFilePath("/appMyMake", ".mp4");
            EpVideo epVideo = new EpVideo(videoFilterPath);
            epVideo.addFilter(filter);
            // EpEditor runs the export and reports through this listener. The success and failure
            // callbacks switch to the main thread with runOnUiThread before they touch the toast
            // and the dialog.
            EpEditor.exec(epVideo, new EpEditor.OutputOption(outPath), new OnEditorListener() {
                @Override
                public void onSuccess() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            ToastUtils.showShort("保存成功，可在首页--历史记录查看");
                        }
                    });
                }

                @Override
                public void onFailure() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("添加失败，请重新换一个视频");
                            // A failed export leaves no partial file behind.
                            FileUtils.delete(outPath);
                            dismissDialog();
                        }
                    });
                }

                @Override
                public void onProgress(float progress) {
                    // showDialog posts to the UI thread itself, so no runOnUiThread is needed
                    // here. Progress 0.425 becomes "42%" because the int cast truncates.
                    showDialog("添加滤镜中" + (int) (progress * 100) + "%");
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old entry is cleared before the new one is set, so tapping the same entry keeps it
        // selected.
        mVideoFilterAdapter.getItem(tmpPos).setSelected(false);
        mVideoFilterAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mVideoFilterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending updater so that it does not run against the views of the destroyed
        // screen.
        stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen puts playback back at 1 ms instead of where it was left.
        mDataBinding.videoView.seekTo(1);
    }
}
