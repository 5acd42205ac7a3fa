/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a frame over an android.widget.VideoView
 * with a title, a back button (both hidden until shown) and a fullscreen button. Its events go to a
 * VideoAllCallBack; a file that can't be played reaches onPlayError, posted to the main thread.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VideoView videoView;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private VideoAllCallBack callBack;
    private boolean touchWiget;
    private boolean playing;
    private boolean pausedByUser;
    private float downX;
    private int downPosition;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);

        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setPadding(pad, pad, pad, pad);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setVisibility(GONE);
        top.addView(backButton);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(16);
        titleTextView.setPadding(pad, 0, 0, 0);
        titleTextView.setVisibility(GONE);
        top.addView(titleTextView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        fullscreenButton.setPadding(pad, pad, pad, pad);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (callBack != null) callBack.onPrepared(url);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playing = false;
                if (callBack != null) callBack.onAutoComplete(url);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                playing = false;
                postPlayError(what, extra);
                return true;
            }
        });
        GSYVideoManager.add(this);
    }

    /** Sets the video to play and the title shown over it. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // The cacheWithPlay argument is ignored in this stub, and it always returns true;
        // GSYVideoPlayer uses that flag to cache a network video while it plays.
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Whether a horizontal drag over the video seeks. */
    public void setIsTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /** Starts playing; a file that is missing or can't be read is reported through onPlayError. */
    public void startPlayLogic() {
        if (callBack != null) callBack.onStartPrepared(url);
        // In this stub only a readable local file plays. A network URL, which GSYVideoPlayer
        // streams, fails the File.isFile check in canRead and ends in onPlayError with
        // MEDIA_ERROR_UNKNOWN and extra 0.
        if (!canRead(url)) {
            postPlayError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        videoView.setVideoPath(url);
        videoView.start();
        playing = true;
    }

    public void onVideoPause() {
        if (playing) {
            videoView.pause();
            playing = false;
            pausedByUser = true;
        }
    }

    public void onVideoResume() {
        if (pausedByUser) {
            videoView.start();
            playing = true;
            pausedByUser = false;
        }
    }

    /** Stops the video and lets go of its player. */
    public void release() {
        videoView.stopPlayback();
        playing = false;
        pausedByUser = false;
        if (callBack != null) callBack.onComplete(url);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In this stub, a horizontal drag that ends on ACTION_UP is the only gesture, and it
        // seeks. GSYVideoPlayer's touch widget also changes brightness and volume on vertical
        // drags.
        if (!touchWiget || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downPosition = videoView.getCurrentPosition();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    int duration = videoView.getDuration();
                    int position = Math.max(0, Math.min(duration, downPosition + Math.round(dx / getWidth() * duration)));
                    videoView.seekTo(position);
                    if (callBack != null) callBack.onTouchScreenSeekPosition(url, position);
                }
                return true;
            default:
                return true;
        }
    }

    private static boolean canRead(String path) {
        if (path == null || !new File(path).isFile()) return false;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private void postPlayError(final int what, final int extra) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callBack != null) callBack.onPlayError(url, what, extra);
            }
        });
    }
}
