/*
 * Plays one bundled MP4 from the assets in full screen, using the "video" extra as the file name
 * and the "title" extra as the caption. A MediaPlayer is built each time the surface is created.
 * Playback starts only after preparation has finished and a non-zero video size has been reported,
 * whichever comes last. Pausing or destroying the activity releases the player and resets the
 * flags. A tap on the content area closes the screen, and when the video ends a dialog offers exit
 * or a replay that rebuilds the player.
 */
package com.pelraria.android.activity.birdieBook.video;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.pelraria.android.R;
import com.pelraria.android.activity.base.ActivityPresenter;
import com.pelraria.android.activity.base.BaseActivity;
import com.pelraria.android.ui.TextView;

import java.text.MessageFormat;

public class AndrBirdieBookVideoActivity extends BaseActivity implements MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener,
        MediaPlayer.OnCompletionListener, SurfaceHolder.Callback {

    private ActivityPresenter presenter = new ActivityPresenter(this, R.layout.activity_wo_action_bar, R.string.main_menu_birdie_book_video_title, R.layout.birdie_book_video_activity, null);
    private SurfaceHolder holder;
    private MediaPlayer mediaPlayer;
    private int videoWidth;
    private int videoHeight;
    private boolean videoSizeKnown = false;
    private boolean videoReadyToBePlayed = false;
    private String videoName;
    private String title;
    private TextView titleView;

    @Override
    protected ActivityPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        initFullScreen();
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras; the list adapter sets both "video" and "title".
        videoName = getIntent().getExtras().getString("video");
        title = getIntent().getExtras().getString("title");
        initControls();
        findViewById(R.id.content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseMediaPlayer();
                finish();
            }
        });
        titleView.setText(title);
    }

    private void initControls() {
        final VideoView videoView = (VideoView) findViewById(R.id.video);
        videoView.setMediaController(new MediaController(this));
        holder = videoView.getHolder();
        // Registering this callback makes surfaceCreated the point where playback is set up.
        holder.addCallback(this);
        // A push-buffer surface is what MediaPlayer output needs on older Android versions.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        titleView = (TextView) findViewById(R.id.name);

    }

    private void refreshData() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
    }

    @Override
    public void onVideoSizeChanged(final MediaPlayer mp, final int width, final int height) {
        // A zero dimension means the size is not known yet, so the flag stays false and playback
        // waits.
        if (width == 0 || height == 0)
            return;
        videoSizeKnown = true;
        videoWidth = width;
        videoHeight = height;
        // videoSizeKnown is already true here, so this waits only for onPrepared to have run.
        if (videoReadyToBePlayed && videoSizeKnown)
            startVideoPlayback();
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        videoReadyToBePlayed = true;
        // The size and prepared callbacks can arrive in either order, and each one checks the
        // other's flag so playback starts exactly when both are met.
        if (videoSizeKnown)
            startVideoPlayback();
    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
        // Runs again when the surface is recreated, such as after returning from a pause, so a
        // fresh player replaces the one onPause released.
        playVideo();
    }

    @Override
    public void surfaceChanged(final SurfaceHolder surfaceHolder, final int format, final int width, final int height) {
    }

    @Override
    public void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // releaseMediaPlayer nulls the field, so the repeat call in onDestroy does nothing.
        releaseMediaPlayer();
        doCleanUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseMediaPlayer();
        doCleanUp();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void doCleanUp() {
        videoWidth = 0;
        videoHeight = 0;
        videoReadyToBePlayed = false;
        videoSizeKnown = false;
    }

    private void startVideoPlayback() {
        // Sizes the surface buffer to the reported video dimensions before playback starts.
        holder.setFixedSize(videoWidth, videoHeight);
        mediaPlayer.start();
    }

    private void playVideo() {
        // Clears flags left from an earlier playback so a stale size cannot start the new player
        // early.
        doCleanUp();
        try {
            // For example, a video extra of "hawk" opens birdie_book/video/hawk.mp4.
            final String name = MessageFormat.format("birdie_book/video/{0}.mp4", videoName);
            final AssetFileDescriptor afd = getAssets().openFd(name);
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                // The descriptor is closed in finally even if setDataSource throws.
                afd.close();
            }
            mediaPlayer.setDisplay(holder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.prepare();
        } catch (final Exception e) {
            // Any failure, such as a missing asset, is only printed, and the screen shows no
            // playback.
            e.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        final CharSequence[] items;
        items = new CharSequence[]{getString(R.string.birdie_book_exit), getString(R.string.birdie_book_replay)};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int index) {
                // Index 0 is exit and index 1 is replay, following the order of the items array;
                // replay builds a new player rather than seeking back.
                if (index == 0) {
                    finish();
                } else if (index == 1) {
                    releaseMediaPlayer();
                    playVideo();
                }
            }
        });
        builder.create().show();
    }
}
