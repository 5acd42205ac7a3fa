/*
 * Lets the user pair two videos, preview them one after the other in a single VideoView, reorder
 * them and join them into one saved file. The first path is a static field read in initView. The
 * second path arrives through onActivityResult from SelectVideoActivity, which is also used to
 * replace the first. playType records which path is loaded, so the completion listener and the
 * swap can pick the other one. startTime and stopTime start and stop playback, the play icon and
 * the one-second refresher together. On confirm the two paths go, in thumbnail order, to a joining
 * call whose progress, failure and success callbacks drive a dialog, toasts and a background copy
 * of the result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoSplitBinding;

import g.o.f.f.c_2;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

public class VideoSplitActivity extends BaseAc<ActivityVideoSplitBinding> {

    /**
     * Static, so it keeps its value after the activity ends. initView loads it into the player and
     * the first thumbnail, and both the swap and the requestCode 200 result overwrite it. The join
     * and the completion listener read it as the first video.
     */
    public static String videoSplitPath;
    /**
     * Path of the second video, empty until the picker returns with requestCode 100. The change
     * and confirm actions refuse to run while TextUtils.isEmpty reports it empty, which also
     * covers null.
     */
    public String selectSplitPath;
    public Handler mHandler;
    /**
     * Refreshes the time label and the seek bar from the player, then reposts itself 1000 ms
     * later, so it keeps running until stopTime removes it. onPrepared sets the bar's max to the
     * duration in milliseconds, so progress is the position itself: at 15000 of 60000 the thumb
     * sits a quarter of the way along.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            mDataBinding.tvVideoSplitEndTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()) + "/" + durationText(mDataBinding.videoView.getDuration()));
            mDataBinding.sbVideoSplit.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 1000);
        }
    };

    // true while the second video is the one loaded in the player
    public boolean playType;

    @Override
    public int onCreate() {
        return R.layout.activity_video_split;
    }

    /**
     * Each place in this class that starts playback goes through here, so the label and the bar
     * move whenever the video plays.
     */
    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazanting);
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Mirror of startTime: pausing without removing the callback would leave the label and bar
     * refreshing every second.
     */
    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabof);
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        playType = false;
        Glide.with(mContext).load(videoSplitPath).into(mDataBinding.ivVideoSplitOne);
        mDataBinding.videoView.setVideoPath(videoSplitPath);
        // Moves to 1 ms before anything plays, and onResume repeats the seek each time the screen
        // comes back.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The bar's range equals the duration in milliseconds, the same unit the refresher
                // and onStopTrackingTouch use.
                mDataBinding.sbVideoSplit.setMax(mp.getDuration());
                mDataBinding.tvVideoSplitEndTime.setText("00:00/" + durationText(mp.getDuration()));
            }
        });

        // alternate between the two videos when one finishes
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // playType names the path that just ended. Loading the other one and flipping the
                // flag makes the pair loop until paused; with no second video yet the first replays.
                if (playType) {
                    mDataBinding.videoView.setVideoPath(videoSplitPath);
                    playType = false;
                } else if (!TextUtils.isEmpty(selectSplitPath)) {
                    mDataBinding.videoView.setVideoPath(selectSplitPath);
                    playType = true;
                }
                startTime();
            }
        });

        mDataBinding.ivVideoSplitBack.setOnClickListener(this);
        mDataBinding.ivVideoSplitConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSplitPlay.setOnClickListener(this);
        mDataBinding.ivVideoSplitOne.setOnClickListener(this);
        mDataBinding.ivVideoSplitChange.setOnClickListener(this);
        mDataBinding.ivVideoSplitTwo.setOnClickListener(this);

        mDataBinding.sbVideoSplit.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends. onProgressChanged is empty, so the refresher's
                // own setProgress calls never feed back into the player.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from both pickers use the same extra key, selectSplitPath, and requestCode tells
        // which slot it fills. A cancelled pick leaves both paths and playType unchanged, and
        // playback stays paused from the click.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                selectSplitPath = data.getStringExtra("selectSplitPath");
                Glide.with(mContext).load(selectSplitPath).into(mDataBinding.ivVideoSplitTwo);
                mDataBinding.videoView.setVideoPath(selectSplitPath);
                startTime();
                // The freshly picked second video is now the one loaded, so the completion
                // listener will load the first video next.
                playType = true;
            } else if (requestCode == 200) {
                videoSplitPath = data.getStringExtra("selectSplitPath");
                Glide.with(mContext).load(videoSplitPath).into(mDataBinding.ivVideoSplitOne);
                mDataBinding.videoView.setVideoPath(videoSplitPath);
                startTime();
                playType = false;
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoSplitBack:
                finish();
                break;
            case R.id.ivVideoSplitChange:
                if (TextUtils.isEmpty(selectSplitPath)) {
                    ToastUtils.showShort("请先添加第二个视频");
                    return;
                }
                // Swaps the paths and thumbnails; the loaded video stays, so playType flips to keep
                // naming it. The new order is the order used by the join.
                String tempPathOne = videoSplitPath;
                videoSplitPath = selectSplitPath;
                selectSplitPath = tempPathOne;
                // Example: the first video is A, the second is B, and B is playing with playType
                // true. After the swap the first is B and the second is A. playType is now false,
                // which names B, so the next completion loads A.
                playType = !playType;
                Glide.with(mContext).load(videoSplitPath).into(mDataBinding.ivVideoSplitOne);
                Glide.with(mContext).load(selectSplitPath).into(mDataBinding.ivVideoSplitTwo);
                break;
            case R.id.ivVideoSplitOne:
                stopTime();
                // The static type is set before launch and paired with requestCode 200, and that
                // result replaces the first video.
                SelectVideoActivity.selectVideoType = 6;
                startActivityForResult(new Intent(mContext, SelectVideoActivity.class), 200);
                break;
            case R.id.ivVideoSplitTwo:
                stopTime();
                // Type 7 goes with requestCode 100, and that result fills the second slot.
                SelectVideoActivity.selectVideoType = 7;
                startActivityForResult(new Intent(mContext, SelectVideoActivity.class), 100);
                break;
            case R.id.ivVideoSplitPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                } else {
                    startTime();
                }
                break;
            default:
                // The confirm button has no case here, so it falls through to super.onClick. The
                // join itself runs in onClickCallback.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(final View v) {
        if (v.getId() == R.id.ivVideoSplitConfirm) {
            if (TextUtils.isEmpty(selectSplitPath)) {
                ToastUtils.showShort("请先添加第二个视频");
                return;
            }
            // Pauses the preview and the refresher before the join starts.
            stopTime();
            List<String> paths = new ArrayList<>();
            // The list follows the thumbnail order, so the change button decides which clip comes
            // first in the joined video.
            paths.add(videoSplitPath);
            paths.add(selectSplitPath);
            showDialog("正在拼接视频0%");
            g.o.f.b.a().d(paths, new c_2() {
                @Override
                public void a(int progress) {
                    // Rewrites the dialog text with each reported percentage: 40 gives text ending
                    // in 40%.
                    showDialog("正在拼接视频" + progress + "%");
                }

                @Override
                public void b(String log) {
                    dismissDialog();
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("视频拼接失败，请换个视频尝试");
                }

                @Override
                public void onSuccess(String videoPath) {
                    stopTime();
                    dismissDialog();
                    // The copy runs in doBackground, off the main thread. accept receives the
                    // boolean that FileUtils.copy returned and picks the success or failure toast.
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
        // Stops the refresher so no repost touches the binding after destruction, then deletes the
        // work/video folder under the app's internal files directory.
        stopTime();
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/work/video");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so a video just picked and started there is also
        // moved back to 1 ms here.
        mDataBinding.videoView.seekTo(1);
    }
}
