/*
 * Plays one video with a seek bar and a time label that a one-second handler loop refreshes,
 * offers six speeds in a horizontal list, and on confirm writes a speed-changed copy through
 * EpEditor.changePTS before copying it into /appMyMake. tmpPos is shared by the list setup, the
 * item-click handler and the save step, so the speed saved is the entry last tapped, or 1.0x if
 * none was. startTime and stopTime bracket playback: the first starts the video and posts the
 * refresh loop, the second pauses it and removes the loop. Completion, confirm and onDestroy all
 * end the loop through stopTime.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SpeedAdapter;
import flc.ast.bean.SpeedBean;
import flc.ast.databinding.ActivityVideoSpeedBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

/**
 * Plays the video at the static videoSpeedPath, which must be set before this screen starts, and
 * saves it at the speed picked from the list.
 */
public class VideoSpeedActivity extends BaseAc<ActivityVideoSpeedBinding> {

    public static String videoSpeedPath;
    /**
     * Created in initView with no Looper argument, so it posts to the thread that ran initView;
     * only mTaskUpdateTime goes through it.
     */
    public Handler mHandler;
    public SpeedAdapter mSpeedAdapter;
    public List<SpeedBean> mSpeedBeanList;
    /**
     * The selected speed entry; 2 is 1.0x.
     */
    public int tmpPos;

    /**
     * Sets the label and the seek bar from the current position, in milliseconds as VideoView
     * reports it, then reposts itself 1000 ms later, so it repeats until stopTime removes it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSpeedEndTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()) + "/" + durationText(mDataBinding.videoView.getDuration()));
            mDataBinding.sbVideoSpeed.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        mSpeedBeanList = new ArrayList<>();
        tmpPos = 2;
        mDataBinding.videoView.setVideoPath(videoSpeedPath);
        // Seeks to 1 ms, just past the start, before anything plays; onResume and the completion
        // listener do the same.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The bar's maximum is the duration in milliseconds, so progress and VideoView
                // positions share one scale: progress 30000 on a 60000 max seeks to 30 s.
                mDataBinding.sbVideoSpeed.setMax(mp.getDuration());
                mDataBinding.tvVideoSpeedEndTime.setText("00:00/" + durationText(mp.getDuration()));
            }
        });
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvVideoSpeedEndTime.setText("00:00/" + durationText(mp.getDuration()));
                mDataBinding.sbVideoSpeed.setProgress(0);
                mp.seekTo(1);
                // Without stopTime the refresh loop would keep reposting after the video ends; it
                // also shows the play icon again.
                stopTime();
            }
        });

        mDataBinding.ivVideoSpeedBack.setOnClickListener(this);
        mDataBinding.ivVideoSpeedConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSpeedPlay.setOnClickListener(this);

        mDataBinding.sbVideoSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends, not on each progress change, so the video jumps
                // once per drag.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

        mDataBinding.rvVideoSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mSpeedAdapter = new SpeedAdapter();
        mDataBinding.rvVideoSpeed.setAdapter(mSpeedAdapter);
        mSpeedAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getSpeedData();
    }

    /**
     * Fills entries at indices 0 to 5 and marks the one at tmpPos, which initView sets to 2, so
     * 1.0x starts selected; it needs the list and adapter that initView creates.
     */
    private void getSpeedData() {
        mSpeedBeanList.add(new SpeedBean("0.5x", 0.5f));
        mSpeedBeanList.add(new SpeedBean("0.75x", 0.75f));
        mSpeedBeanList.add(new SpeedBean("1.0x", 1.0f));
        mSpeedBeanList.add(new SpeedBean("1.25x", 1.25f));
        mSpeedBeanList.add(new SpeedBean("1.5x", 1.5f));
        mSpeedBeanList.add(new SpeedBean("2.0x", 2.0f));
        mSpeedBeanList.get(tmpPos).setSelected(true);
        mSpeedAdapter.setList(mSpeedBeanList);
    }

    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aazanting);
        // post runs the first refresh at once, and the runnable then repeats itself each second.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivVideoSpeedPlay.setImageResource(R.drawable.aabof);
        // removeCallbacks drops every pending post of the runnable, which ends the loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSpeedBack:
                finish();
                break;
            case R.id.ivVideoSpeedPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                } else {
                    startTime();
                }
                break;
            default:
                // Other clicks, confirm among them, go to super.onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivVideoSpeedConfirm) {
            // Pausing first stops playback and the refresh loop before the encode starts.
            stopTime();
            showDialog("视频变速中0%");
            // The speed change goes to a scratch file first; only a finished file is copied into
            // appMyMake.
            final String workPath = PathUtils.createFilePath("/work/video", ".mp4");
            // The factor comes from the selected entry: with tmpPos 4 the call gets 1.5f.
            EpEditor.changePTS(videoSpeedPath, workPath, mSpeedAdapter.getItem(tmpPos).getSpeedNum(), EpEditor.PTS.ALL, new OnEditorListener() {
                @Override
                public void onSuccess() {
                    AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            String path = PathUtils.createFilePath("/appMyMake", ".mp4");
                            // FileUtils.copy gives true or false, and that value is what accept
                            // receives.
                            emitter.onNext(FileUtils.copy(workPath, path));
                        }

                        @Override
                        public void accept(Boolean copied) {
                            dismissDialog();
                            ToastUtils.showShort(copied ? "保存成功，可在首页--历史记录查看" : "保存失败");
                        }
                    });
                }

                @Override
                public void onFailure() {
                    // runOnUiThread puts the dialog and toast work on the UI thread, whatever
                    // thread reports the failure.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            ToastUtils.showShort("视频变速失败，请换个视频尝试");
                        }
                    });
                }

                @Override
                public void onProgress(float progress) {
                    // progress is scaled by 100 and truncated: 0.456 shows as 45%.
                    showDialog("视频变速中" + (int) (progress * 100) + "%");
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old entry is cleared before the new one is set, so tapping the same entry keeps it
        // selected.
        mSpeedAdapter.getItem(tmpPos).setSelected(false);
        mSpeedAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // notifyDataSetChanged redraws every entry, so the cleared and the new highlight both
        // show; the next save uses the speed at the new tmpPos.
        mSpeedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
        // Deletes the /work/video folder under the app's internal files path.
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/work/video");
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoView.seekTo(1);
    }
}
