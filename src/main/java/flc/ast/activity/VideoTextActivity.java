/*
 * Lets the user type a caption, pick its colour from a palette and preview it as a sticker over a
 * video, then exports a new mp4 with the caption burned in. The static videoTextPath must be
 * assigned before the activity starts, because initView loads it into the player and the export
 * reads it again. Playback is driven by startTime and stopTime, which share mHandler and the
 * repeating mTaskUpdateTime runnable that updates the seek bar and time label. On confirm, the
 * sticker view is saved to a PNG in the background, and the PNG is then overlaid onto the whole
 * video frame with EpEditor while a progress dialog is updated.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import base.common.core.util.AsyncUtils;
import base.common.core.util.PathUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.TextAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.ActivityVideoTextBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import ppou.puo.pry.R;

public class VideoTextActivity extends BaseAc<ActivityVideoTextBinding> {
    /**
     * Source video path; it is static so the launching screen can set it before the activity
     * starts, and it is read in initView and again during export.
     */
    public static String videoTextPath;
    /**
     * Backing list for the colour palette; it is filled once in getTextData.
     */
    public List<TextBean> mTextBeanList;
    public TextAdapter mTextAdapter;
    public Handler mHandler;
    /**
     * Index of the currently selected palette entry; it starts at 0, matching the first colour
     * applied to the sticker in getTextData.
     */
    public int tmpPos;

    /**
     * Video size in pixels from onPrepared; it stays 0 until the player is prepared and is used as
     * the overlay size at export.
     */
    public int videoWidth, videoHeight;

    @Override
    public int onCreate() {
        return R.layout.activity_video_text;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mTextBeanList = new ArrayList<>();
        tmpPos = 0;
        mHandler = new Handler();
        mDataBinding.videoView.setVideoPath(videoTextPath);
        // Positions the player at 1 ms, the same position restored on completion and in onResume.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                // The seek bar range is the duration in milliseconds, so a progress value is a
                // player position and can go straight to seekTo.
                mDataBinding.sbVideoText.setMax(mp.getDuration());
                mDataBinding.tvVideoTextEndTime.setText("00:00/" + durationText(mp.getDuration()));
            }
        });
        // Keep the text sticker the same size as the video view
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // This cast only holds while the sticker view sits inside a FrameLayout.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mDataBinding.txtStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.txtStickerView.setLayoutParams(layoutParams);
            }
        });
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion, the label, bar and position are reset, and stopTime ends the
                // update loop and restores the play icon.
                mDataBinding.tvVideoTextEndTime.setText("00:00/" + durationText(mp.getDuration()));
                mDataBinding.sbVideoText.setProgress(0);
                mp.seekTo(1);
                stopTime();
            }
        });
        // Confirm has no case in onClick, so it falls to super.onClick; its work is in
        // onClickCallback.
        mDataBinding.ivVideoTextBack.setOnClickListener(this);
        mDataBinding.ivVideoTextConfirm.setOnClickListener(this);
        mDataBinding.ivVideoTextPlay.setOnClickListener(this);
        mDataBinding.ivVideoTextRight.setOnClickListener(this);
        mDataBinding.sbVideoText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the thumb is released, not on every progress change while
                // dragging.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
        // Eight columns lay the sixteen palette colours out in two rows.
        mDataBinding.rvVideoText.setLayoutManager(new GridLayoutManager(mContext, 8));
        mTextAdapter = new TextAdapter();
        mDataBinding.rvVideoText.setAdapter(mTextAdapter);
        mTextAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getTextData();
    }

    private void getTextData() {
        mTextBeanList.add(new TextBean("#E0269E"));
        mTextBeanList.add(new TextBean("#ED3933"));
        mTextBeanList.add(new TextBean("#FFFFFF"));
        mTextBeanList.add(new TextBean("#010101"));
        mTextBeanList.add(new TextBean("#3D94FF"));
        mTextBeanList.add(new TextBean("#696969"));
        mTextBeanList.add(new TextBean("#F88B30"));
        mTextBeanList.add(new TextBean("#C6C6C6"));
        mTextBeanList.add(new TextBean("#4B8897"));
        mTextBeanList.add(new TextBean("#26E089"));
        mTextBeanList.add(new TextBean("#EDDC33"));
        mTextBeanList.add(new TextBean("#4FB3AF"));
        mTextBeanList.add(new TextBean("#E2A2A2"));
        mTextBeanList.add(new TextBean("#96A06D"));
        mTextBeanList.add(new TextBean("#246365"));
        mTextBeanList.add(new TextBean("#5DFEEA"));
        // Applies the first palette colour so the sticker matches the initial tmpPos of 0.
        mDataBinding.txtStickerView.setTextColor(Color.parseColor("#E0269E"));
        mTextAdapter.setList(mTextBeanList);
    }

    /**
     * Starts playback, shows the pause icon and runs the update task at once; the task then
     * reposts itself every second.
     */
    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivVideoTextPlay.setImageResource(R.drawable.aazanting);
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Removing the callbacks ends the one-second loop, so the label and bar freeze at the paused
     * position.
     */
    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivVideoTextPlay.setImageResource(R.drawable.aabof);
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
        // Removes the image directory under the app's internal files path when the screen closes.
        FileUtils.delete(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + "/image");
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTextBack:
                finish();
                break;
            case R.id.ivVideoTextPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                } else {
                    startTime();
                }
                break;
            case R.id.ivVideoTextRight:
                // Empty input only shows a toast; the sticker keeps its previous text.
                String text = mDataBinding.etVideoTextContent.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort("请先输入文本内容");
                    return;
                }
                mDataBinding.txtStickerView.setText(mDataBinding.etVideoTextContent.getText().toString());
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTextConfirm:
                stopTime();
                showDialog("添加文字中0%");
                // Hides the help box before capture so that view2Bitmap renders only the caption.
                mDataBinding.txtStickerView.setShowHelpBox(false);
                AsyncUtils.execute(new AsyncUtils.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Renders the sticker at its on-screen size, which the layout listener
                        // keeps equal to the video view's size.
                        Bitmap pictureBitmap = ImageUtils.view2Bitmap(mDataBinding.txtStickerView);
                        imagePath = PathUtils.createFilePath("/image", ".png");
                        emitter.onNext(ImageUtils.save(pictureBitmap, imagePath, Bitmap.CompressFormat.PNG));
                    }

                    // Field on the callback that carries the saved PNG path from doBackground to
                    // accept.
                    public String imagePath;

                    @Override
                    public void accept(Boolean saved) {
                        if (saved) {
                            // Draws the PNG at the origin, scaled to the full video size. For
                            // example, a 1080x608 sticker capture over a 1920x1080 video is
                            // stretched to 1920x1080, so the caption keeps its relative position.
                            EpDraw epDraw = new EpDraw(imagePath, 0, 0, videoWidth, videoHeight, false);
                            epDraw.setRotate(0D);
                            final String outPath = PathUtils.createFilePath("/appMyMake", ".mp4");
                            EpVideo epVideo = new EpVideo(videoTextPath);
                            epVideo.addDraw(epDraw);
                            // Success and failure results are posted back with runOnUiThread
                            // before the dialog and toasts are touched.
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
                                            // Deletes any partial output left by the failed
                                            // encode.
                                            FileUtils.delete(outPath);
                                            dismissDialog();
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(float progress) {
                                    // Progress is a fraction that is truncated to a percent, so
                                    // 0.374 becomes 37%.
                                    showDialog("添加文字中" + (int) (progress * 100) + "%");
                                }
                            });
                        } else {
                            dismissDialog();
                            ToastUtils.showShort("保存失败");
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old selection before setting the new one; tapping the current entry therefore
        // leaves it selected.
        mTextAdapter.getItem(tmpPos).setSelected(false);
        mTextAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        // Refreshes every item because two rows may have changed.
        mTextAdapter.notifyDataSetChanged();
        mDataBinding.txtStickerView.setTextColor(Color.parseColor(mTextAdapter.getItem(position).getTextColor()));
    }

    /**
     * Self-rescheduling UI update; only stopTime removes it, so every startTime must be paired
     * with a stopTime.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Shows the current position over the total duration, both formatted by durationText.
            mDataBinding.tvVideoTextEndTime.setText(durationText(mDataBinding.videoView.getCurrentPosition()) + "/" + durationText(mDataBinding.videoView.getDuration()));
            mDataBinding.sbVideoText.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 1000L);
        }
    };
}
