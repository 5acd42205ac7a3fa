/*
 * Trims one video: the player previews it, and a bottom track view lets the user drag clip sliders
 * to choose a range. The path and duration arrive through static fields read in initView. The two
 * clip-slider callbacks keep tailorStartTime and tailorEndTime in step with the track, and the
 * other slider callbacks do nothing. On confirm, the path and the range go to a call whose
 * progress, failure and success callbacks drive a dialog and toasts. A successful result is copied
 * to a new .mp4 on a background thread.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoTailorBinding;

import g.a.a.e.a_2;
import g.o.f.b;
import g.o.f.f.c_2;

import io.reactivex.rxjava3.core.ObservableEmitter;

import ppou.puo.pry.R;

public class VideoTailorActivity extends BaseAc<ActivityVideoTailorBinding> implements a_2 {

    /**
     * Static inputs read by initView, so they must be set before this screen is shown.
     */
    public static String videoTailorPath;
    public static long videoTailorDuration;
    public Handler mHandler;
    /**
     * Stays at 0 until a clip slider moves; onClickCallback treats both fields still being 0 as an
     * untouched range.
     */
    public long tailorStartTime;
    public long tailorEndTime;

    /**
     * Refreshes the label with position over duration and moves the bar to the position in
     * milliseconds, then reposts itself every 1000 ms until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoTailorEndTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()) + "/" + durationText(mDataBinding.videoView.getDuration()));
            mDataBinding.sbVideoTailor.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mDataBinding.videoView.setVideoPath(videoTailorPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mDataBinding.sbVideoTailor.setMax(mp.getDuration());
                mDataBinding.tvVideoTailorEndTime.setText("00:00/" + durationText(mp.getDuration()));
            }
        });

        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Resets the label and the bar, moves to 1 ms and pauses, so the preview stops
                // instead of looping and the next play starts from the beginning.
                mDataBinding.tvVideoTailorEndTime.setText("00:00/" + durationText(mp.getDuration()));
                mDataBinding.sbVideoTailor.setProgress(0);
                mp.seekTo(1);
                stopTime();
            }
        });

        mDataBinding.bottomTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.bottomTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.bottomTrackView.b(videoTailorPath, videoTailorDuration, true, 0, videoTailorDuration, 1);
        mDataBinding.bottomTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#262626"));
        // Registers this activity as the slider listener. Only clipLeftSliderChange and
        // clipRightSliderChange store anything.
        mDataBinding.bottomTrackView.setClipVideoListener(this);

        mDataBinding.ivVideoTailorBack.setOnClickListener(this);
        mDataBinding.ivVideoTailorConfirm.setOnClickListener(this);
        mDataBinding.ivVideoTailorPlay.setOnClickListener(this);

        mDataBinding.sbVideoTailor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only on release, so the refresher's setProgress calls never move the
                // player.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aazanting);
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabof);
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTailorBack:
                finish();
                break;
            case R.id.ivVideoTailorPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                } else {
                    startTime();
                }
                break;
            default:
                // Confirm falls through to super.onClick, and its work is done in onClickCallback.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoTailorConfirm) {
            // Only the pair 0 and 0 is rejected. Once a slider has moved, even a range that starts
            // at 0, such as 0 to 5000, passes because its end is non-zero.
            if (tailorEndTime == 0 && tailorStartTime == 0) {
                ToastUtils.showShort("请先拖动底部裁剪条，对视频先进行裁剪");
                return;
            }
            // Pauses the preview and the refresher before the cut starts.
            stopTime();
            showDialog("视频裁剪中0%");
            b.a().j(videoTailorPath, tailorStartTime, tailorEndTime, new c_2() {
                @Override
                public void a(int progress) {
                    // Each percentage replaces the dialog text: 75 ends the text with 75%.
                    showDialog("视频裁剪中" + progress + "%");
                }

                @Override
                public void b(String log) {
                    dismissDialog();
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频裁剪失败，请换个视频尝试");
                }

                @Override
                public void onSuccess(String videoPath) {
                    dismissDialog();
                    // FileUtils.copy runs off the main thread in doBackground. accept receives its
                    // boolean and shows the matching toast.
                    AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            String path = PathUtils.createFilePath("/appMyMake", ".mp4");
                            emitter.onNext(FileUtils.copy(videoPath, path));
                        }

                        @Override
                        public void accept(Boolean copied) {
                            dismissDialog();
                            ToastUtils.showShort(copied ? "保存成功，可在首页--历史记录查看" : "保存失败");
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses and removes the refresher, then deletes the work/video folder under the app's
        // internal files directory.
        stopTime();
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/work/video");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Moves back to 1 ms whenever the screen returns to the foreground.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void clipLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {
        // Both clip sliders report the range in rangeStart and rangeEnd, so moving either slider
        // updates the pair.
        tailorStartTime = rangeStart;
        tailorEndTime = rangeEnd;
    }

    @Override
    public void clipRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {
        tailorStartTime = rangeStart;
        tailorEndTime = rangeEnd;
    }

    /**
     * The split and crop callbacks from here on store nothing, so only the clip sliders change the
     * range sent on confirm.
     */
    @Override
    public void splitFirstSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }

    @Override
    public void splitSecondSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }

    @Override
    public void cropFirstLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }

    @Override
    public void cropFirstRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }

    @Override
    public void cropSecondLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }

    @Override
    public void cropSecondRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength) {

    }
}
