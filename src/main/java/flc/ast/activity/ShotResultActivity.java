/*
 * Previews a captured result and saves it to the device. It treats the result as an image
 * (shotResultBitmap) when the static shotResultPath is empty, and otherwise as the video at that
 * path. Callers set these static fields before opening the screen. In video mode a VideoView plays
 * the file with a play/pause button, a seek bar and two time labels. mTaskUpdateTime reposts
 * itself every second on mHandler while playing, and startTime and stopTime pair the button icon
 * with posting or removing that task. Confirm saves in the background, the image to the album as
 * PNG or the video through MediaStoreUtil, then shows a toast based on whether a non-null result
 * came back.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import base.common.core.util.AsyncUtils;
import base.common.core.util.MediaStoreUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotResultBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import ppou.puo.pry.R;

public class ShotResultActivity extends BaseAc<ActivityShotResultBinding> {

    /**
     * Shown and saved only when shotResultPath is empty.
     */
    public static Bitmap shotResultBitmap;
    /**
     * A non-empty value selects video mode. Because the field is static, it keeps its value into
     * the next launch unless a caller changes it.
     */
    public static String shotResultPath;
    /**
     * Drives the once-per-second progress updates. It is created in initView before any startTime
     * call can use it.
     */
    public Handler mHandler;

    @Override
    public int onCreate() {
        return R.layout.activity_shot_result;
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        // Image mode hides every video control, including the play button, so the playback branch
        // of onClick cannot be reached.
        if (TextUtils.isEmpty(shotResultPath)) {//图片
            mDataBinding.ivShotResultImage.setVisibility(View.VISIBLE);

            mDataBinding.videoView.setVisibility(View.GONE);
            mDataBinding.llShotVideoControl.setVisibility(View.GONE);
            mDataBinding.ivShotResultPlay.setVisibility(View.GONE);

            mDataBinding.ivShotResultImage.setImageBitmap(shotResultBitmap);

        } else {//视频
            mDataBinding.ivShotResultImage.setVisibility(View.GONE);

            mDataBinding.videoView.setVisibility(View.VISIBLE);
            mDataBinding.llShotVideoControl.setVisibility(View.VISIBLE);
            mDataBinding.ivShotResultPlay.setVisibility(View.VISIBLE);

            mDataBinding.videoView.setVideoPath(shotResultPath);
            // Seeks to 1 ms so a frame near the start can be drawn before play is pressed.
            mDataBinding.videoView.seekTo(1);

            //视频准备监听
            mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // The seek bar's max is the duration in milliseconds, so progress values are
                // positions: for a 90000 ms clip, dragging to the middle gives 45000 and seeks
                // there.
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    //默认0
                    mDataBinding.tvShotResultStartTime.setText("00:00");
                    //获取总时长
                    mDataBinding.sbShotResult.setMax(mediaPlayer.getDuration());
                    //显示结束时间
                    mDataBinding.tvShotResultEndTime.setText(durationText(mediaPlayer.getDuration()));
                }
            });

            //视频完成监听
            mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mDataBinding.tvShotResultStartTime.setText("00:00");
                    // Resets the bar and the start label so the next play begins visually from
                    // zero.
                    mDataBinding.sbShotResult.setProgress(0);
                    //回到开头
                    mediaPlayer.seekTo(1);
                    //停止，按钮图片变为播放
                    stopTime();
                }
            });


            //进度条拖动监听
            mDataBinding.sbShotResult.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {}

                // Seeks only when the drag ends, not for every intermediate value; the progress is
                // already in milliseconds, matching seekTo.
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    //实现拖动播放的地方
                    mDataBinding.videoView.seekTo(seekBar.getProgress());
                }
            });
        }

        mDataBinding.ivShotResultBack.setOnClickListener(this);
        mDataBinding.ivShotResultPlay.setOnClickListener(this);
        mDataBinding.ivShotResultConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivShotResultConfirm) {
            if (TextUtils.isEmpty(shotResultPath)) {//图片
                showDialog("图片保存中...");
                AsyncUtils.execute(new AsyncUtils.Callback<File>() {
                    @Override
                    public void doBackground(ObservableEmitter<File> emitter) {
                        emitter.onNext(ImageUtils.save2Album(shotResultBitmap, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(File file) {
                        dismissDialog();
                        // A null file means the album save did not succeed.
                        ToastUtils.showShort(file != null ? "已保存到手机" : "保存失败");
                    }
                });
            } else {//视频
                // Stops playback and its update task before the save dialog appears, so the button
                // shows the play icon afterwards.
                mDataBinding.videoView.pause();
                stopTime();
                showDialog("视频保存中...");
                AsyncUtils.execute(new AsyncUtils.Callback<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {
                        emitter.onNext(MediaStoreUtil.insertVideo(mContext, shotResultPath));
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        // A null Uri means the video could not be inserted into the media store.
                        ToastUtils.showShort(uri != null ? "已保存到手机" : "保存失败");
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivShotResultBack:
                finish();
                break;
            case R.id.ivShotResultPlay:
                //是否正在播放
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending update task so it no longer runs against this screen's views after
        // destruction.
        stopTime();
    }

    /**
     * Reads the current position for both the label and the bar, then reschedules itself 1000 ms
     * later. It keeps looping until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            //更新视频已经播放的时间
            mDataBinding.tvShotResultStartTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()));
            mDataBinding.sbShotResult.setProgress(mDataBinding.videoView.getCurrentPosition());
            //每秒重复执行
            mHandler.postDelayed(this, 1000);
        }
    };

    /**
     * Posts the task with no delay, so the label updates at once and then every second.
     */
    private void startTime() {
        //开始，按钮变为暂停
        mDataBinding.ivShotResultPlay.setImageResource(R.drawable.aazanting);
        //开始定时更新
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * removeCallbacks drops every pending post of this task, so one call ends the loop.
     */
    private void stopTime() {
        //停止，按钮变为播放
        mDataBinding.ivShotResultPlay.setImageResource(R.drawable.aabof);
        //停止定时更新
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    //从其他页面回来时回到开头
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after initView, and moves the video
        // back near its start. The play button and timer are left as they are.
        mDataBinding.videoView.seekTo(1);
    }
}
