/*
 * Plays a video from a URL onto a TextureView with MediaPlayer, and exposes the player to
 * MediaController through MediaPlayerControl. Setting a URL, or the texture becoming available,
 * leads to preparePlayer, which builds a fresh MediaPlayer, attaches the listeners and calls
 * prepareAsync; onPrepared then starts playback. The integer playerState is shared by every
 * callback and control method, and it decides which player calls are allowed. The prepared flag
 * decides the can* queries. Changes are reported as PlayerState codes to one optional
 * VideoPlayerStateListener, and while paused the surface callbacks redraw frameData.
 */
package com.selbera.video.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.media.MediaPlayer.OnBufferingUpdateListener
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnInfoListener
import android.media.MediaPlayer.OnPreparedListener
import android.media.MediaPlayer.OnVideoSizeChangedListener
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.TextureView.SurfaceTextureListener
import android.widget.MediaController
import android.widget.MediaController.MediaPlayerControl

import unnamed.DebugConfig
import unnamed.logErrorWithTag

/**
 * Acts as its own SurfaceTextureListener, so surface availability drives player creation as well
 * as the public setVideoUrl and start calls.
 */
class CustomVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : TextureView(context, attrs, defStyle), MediaPlayerControl, SurfaceTextureListener {

    /**
     * Last percentage reported by the buffering listener; preparePlayer resets it to 0 for each
     * new player.
     */
    private var bufferPercentage: Int = 0
    /**
     * Encoded image bytes drawn by renderFrame while paused; when null, renderFrame draws nothing.
     */
    private var frameData: ByteArray? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Internal state values: -1 after an error, 0 after release, 1 while preparing, 2 when
     * prepared, 3 after start, PlayerState.PAUSED (4) after pause and 5 on completion.
     */
    private var playerState: Int = 0
    private var playerStateListener: VideoPlayerStateListener? = null
    /**
     * Set in onPrepared and cleared in preparePlayer; the canPause and canSeek queries return it
     * only while a player exists.
     */
    private var prepared: Boolean = false
    private var videoSize: VideoSize? = null
    private var surface: Surface? = null


    /**
     * Latest texture from the surface callbacks; preparePlayer does nothing until it is set.
     */
    private var surfaceTexture: SurfaceTexture? = null


    /**
     * Buffering updater.
     */
    private val bufferingListener: OnBufferingUpdateListener = object : OnBufferingUpdateListener {
        override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {
            // Only stores the value; getBufferPercentage reads it later.
            bufferPercentage = percent
        }
    }

    /**
     * Completion listener.
     */
    private val completionListener: OnCompletionListener = object : OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer) {
            // Value 5 still counts as a playback state, so position, duration and seeking keep
            // working after completion.
            playerState = 5
            notifyListener(PlayerState.COMPLETED)
        }
    }

    /**
     * Error listener.
     */
    private val errorListener: OnErrorListener = object : OnErrorListener {
        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            // Repeat errors are absorbed without logging or notifying again, so the listener hears
            // about the first one only.
            if (playerState == -1) {
                return true
            }
            playerState = -1
            val errorMessage: String = when (what) {
                MediaPlayer.MEDIA_ERROR_IO -> "TextureVideoView error. File or network related operation errors."
                MediaPlayer.MEDIA_ERROR_MALFORMED -> "TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec."
                MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> "TextureVideoView error. The video is streamed and its container is not valid for progressive playback i.e the video's index (e.g moov atom) is not at the start of the file."
                MediaPlayer.MEDIA_ERROR_TIMED_OUT -> "TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds."
                MediaPlayer.MEDIA_ERROR_UNKNOWN -> "TextureVideoView error. Unspecified media player error."
                MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> "TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature."
                else -> {
                    "Impossible to play the video."
                }
            }

            logErrorWithTag("CustomVideoView", errorMessage)
            notifyListener(PlayerState.ERROR, errorMessage)
            // Returning true marks the error as handled, so MediaPlayer does not also call
            // onCompletion.
            return true
        }
    }

    /**
     * Info listener.
     */
    private val infoListener: OnInfoListener = object : OnInfoListener {
        override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            if (MediaPlayer.MEDIA_INFO_BUFFERING_START == what) {
                notifyListener(PlayerState.BUFFERING_START)
            }
            if (MediaPlayer.MEDIA_INFO_BUFFERING_END == what) {
                notifyListener(PlayerState.BUFFERING_END)
            }
            return false
        }
    }

    /**
     * Prepared listener.
     */
    private val preparedListener: OnPreparedListener = object : OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer) {
            prepared = true
            playerState = 2
            // start() runs before the PREPARED notification, so the listener sees a player that is
            // already playing; state 2 lets start pass isInPlaybackState.
            start()
            notifyListener(PlayerState.PREPARED)
        }
    }

    /**
     * Video size listener.
     */
    private val videoSizeListener: OnVideoSizeChangedListener = object : OnVideoSizeChangedListener {
        override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
            if (videoSize != null) {
                videoSize!!.setSize(width, height)
            }
        }
    }
    private var videoUrl: String? = null

    init {
        // The size holder is created before the view is set up.
        this.initVideoSize()
        this.initView()
    }

    private fun initView() {
        // Registers this view for surface callbacks; without this, playback would never start on
        // its own when the texture appears.
        setSurfaceTextureListener(this)
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
    }

    private fun renderFrame(surfaceW: Int, surfaceH: Int) {
        // All three must exist; with no player or no frame bytes the call quietly does nothing.
        if (frameData != null && mediaPlayer != null && surface != null) {
            synchronized(this) {
                try {
                    val canvas: Canvas = surface!!.lockCanvas(null)
                    val bmp = BitmapFactory.decodeByteArray(frameData!!, 0, frameData!!.size)
                    // Scales the whole bitmap to the full surface, ignoring aspect ratio; for
                    // example, a 640x360 image fills a 1080x1080 surface stretched.
                    canvas.drawBitmap(bmp, Rect(0, 0, bmp.width, bmp.height), Rect(0, 0, surfaceW, surfaceH), null)
                    surface!!.unlockCanvasAndPost(canvas)
                } catch (e: Exception) {
                    // A failed lock or decode is only printed, so a missing frame never interrupts
                    // playback.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * @see MediaController.MediaPlayerControl.canPause
     */
    override fun canPause(): Boolean {
        if (mediaPlayer != null) {
            return prepared
        }
        return false
    }

    /**
     * @see MediaController.MediaPlayerControl.canSeekBackward
     */
    override fun canSeekBackward(): Boolean {
        if (mediaPlayer != null) {
            return prepared
        }
        return false
    }

    /**
     * @see MediaController.MediaPlayerControl.canSeekForward
     */
    override fun canSeekForward(): Boolean {
        if (mediaPlayer != null) {
            return prepared
        }
        return false
    }

    /**
     * @see MediaController.MediaPlayerControl.getAudioSessionId
     */
    override fun getAudioSessionId(): Int {
        // Returns 0 when no player exists, instead of querying a released one.
        var i = 0
        if (mediaPlayer != null) {
            i = mediaPlayer!!.getAudioSessionId()
        }
        return i
    }

    /**
     * @see MediaController.MediaPlayerControl.getBufferPercentage
     */
    override fun getBufferPercentage(): Int {
        if (mediaPlayer != null) {
            return bufferPercentage
        }
        return 0
    }

    /**
     * @see MediaController.MediaPlayerControl.getCurrentPosition
     */
    override fun getCurrentPosition(): Int {
        var i = 0
        // Returns 0 while idle, preparing or after an error, because MediaPlayer may throw in
        // those states.
        if (isInPlaybackState()) {
            i = mediaPlayer!!.getCurrentPosition()
        }
        return i
    }

    /**
     * @see MediaController.MediaPlayerControl.getDuration
     */
    override fun getDuration(): Int {
        var i = 0
        if (isInPlaybackState()) {
            i = mediaPlayer!!.getDuration()
        }
        return i
    }

    fun releasePlayer() {
        if (mediaPlayer != null) {
            try {
                // The inner finally makes sure release runs even if pause throws in an invalid
                // state; the outer catch swallows either failure and prints it only when
                // DebugConfig is enabled.
                try {
                    mediaPlayer!!.pause()
                } finally {
                    mediaPlayer!!.release()
                }
            } catch (throwable: Throwable) {
                if (DebugConfig.isEnabled()) {
                    throwable.printStackTrace()
                }
            }
        }
        // Cleared even when release failed, so later calls see no player and state 0.
        mediaPlayer = null
        playerState = 0
    }

    /**
     * @see MediaController.MediaPlayerControl.isPlaying
     */
    override fun isPlaying(): Boolean {
        // Requires a playback state first, so no isPlaying query is made on a player that is
        // preparing or has failed.
        if (isInPlaybackState() && mediaPlayer!!.isPlaying()) {
            return true
        }
        return false
    }

    private fun attachSurface() {
        if (isReadyForSurface()) {
            // A new Surface wraps the current texture each time, replacing any earlier one in the
            // field.
            surface = Surface(surfaceTexture)
            mediaPlayer!!.setSurface(surface)
        }
    }

    private fun notifyListener(playerState: Int, playerErrorMessage: String? = null) {
        if (playerStateListener != null) {
            // The error message is null for every notification except the onError path.
            playerStateListener!!.onStateChanged(playerState, playerErrorMessage)
        }
    }

    /**
     * @see TextureView.SurfaceTextureListener.onSurfaceTextureAvailable
     */
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Trace when the URL was set first: preparePlayer had returned early, so mediaPlayer is
        // null and attachSurface skips; the state is 0, so start() calls preparePlayer, which now
        // succeeds and sets state 1.
        this.surfaceTexture = surface
        this.attachSurface()
        if (playerState != PlayerState.PAUSED) {
            start()
        } else {
            // A paused player is not resumed when the texture comes back; its last frame is
            // redrawn instead.
            renderFrame(width, height)
        }
    }

    /**
     * @see TextureView.SurfaceTextureListener.onSurfaceTextureSizeChanged
     */
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        if (playerState == PlayerState.PAUSED) {
            renderFrame(width, height)
        }
    }

    /**
     * @see TextureView.SurfaceTextureListener.onSurfaceTextureDestroyed
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Returning false tells TextureView not to release the texture itself, so the stored
        // surfaceTexture stays valid.
        return false
    }

    /**
     * @see TextureView.SurfaceTextureListener.onSurfaceTextureUpdated
     */
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // Called for every new frame, keeping the stored texture current.
        this.surfaceTexture = surface
    }

    private fun isReadyForSurface(): Boolean {
        return mediaPlayer != null && surfaceTexture != null
    }

    /**
     * @see MediaController.MediaPlayerControl.pause
     */
    override fun pause() {
        if (isInPlaybackState()) {
            // The state changes only when pause was actually sent, so pausing while preparing is
            // ignored.
            mediaPlayer?.pause()
            playerState = PlayerState.PAUSED
        }
    }

    private fun preparePlayer() {
        // Without a texture there is nothing to render to; onSurfaceTextureAvailable will call
        // start, which retries this.
        if (surfaceTexture == null) {
            return
        }
        // Any previous player is released first, so at most one MediaPlayer exists at a time.
        releasePlayer()
        try {
            mediaPlayer = MediaPlayer()
            // The listeners are attached before prepareAsync, so the asynchronous onPrepared and
            // onError callbacks cannot be missed.
            mediaPlayer?.setOnPreparedListener(preparedListener)
            mediaPlayer?.setOnVideoSizeChangedListener(videoSizeListener)
            mediaPlayer?.setOnCompletionListener(completionListener)
            mediaPlayer?.setOnErrorListener(errorListener)
            mediaPlayer?.setOnInfoListener(infoListener)
            mediaPlayer?.setOnBufferingUpdateListener(bufferingListener)
            bufferPercentage = 0
            mediaPlayer?.setDataSource(context, Uri.parse(videoUrl))
            prepared = false
            surface = Surface(surfaceTexture)
            mediaPlayer?.setSurface(surface)
            mediaPlayer?.setWakeMode(context, 10)
            mediaPlayer?.setScreenOnWhilePlaying(true)
            mediaPlayer?.prepareAsync()
            // State 1 keeps isInPlaybackState false until onPrepared moves the state to 2.
            playerState = 1
        } catch (e: Exception) {
            // Setup failures, for example from setDataSource, are reported as ERROR with no
            // message, and the state is left unchanged.
            notifyListener(PlayerState.ERROR)
        }
    }

    private fun initVideoSize() {
        videoSize = VideoSize()
        videoSize!!.setSize(0, 0)
    }

    /**
     * @see MediaController.MediaPlayerControl.seekTo
     */
    override fun seekTo(i: Int) {
        if (isInPlaybackState()) {
            // Ignored until the player is prepared.
            mediaPlayer?.seekTo(i)
        }
    }

    fun setVideoPlayerStateListener(listener: VideoPlayerStateListener?) {
        playerStateListener = listener
    }

    /**
     * Set the URL of the video to be loaded.
     *
     * @param url URL of the video.
     */
    fun setVideoUrl(url: String?) {
        // Null or empty URLs are ignored, so the current video keeps playing.
        if (TextUtils.isEmpty(url))
            return

        // Setting the same URL twice prepares only once; a different URL tears down the old player
        // and starts over.
        if (TextUtils.isEmpty(videoUrl) || videoUrl != url) {
            videoUrl = url
            preparePlayer()
        }
    }

    /**
     * @see MediaController.MediaPlayerControl.start
     */
    override fun start() {
        // With no player or no texture, this only starts preparation; actual playback begins from
        // onPrepared, which calls start again.
        if (!isReadyForSurface()) {
            preparePlayer()
        }

        if (isInPlaybackState()) {
            mediaPlayer?.start()
            playerState = 3
        }
    }

    private fun isInPlaybackState(): Boolean {
        // True for states 2, 3, PAUSED and 5; in these states MediaPlayer accepts start, pause,
        // seekTo and position queries.
        return mediaPlayer != null && playerState != -1 && playerState != 0 && playerState != 1
    }

    private inner class VideoSize {
        fun setSize(width1: Int, height1: Int) {}
    }

    /**
     * <p>Player codes defined and used internally.</p>
     */
    private object PlayerState {
        /**
         * Codes for buffering start / end callbacks.
         *
         * @see #onInfo(MediaPlayer, int, int)
         */
        const val BUFFERING_END: Int = 2
        /**
         * Sent from onInfo, separately from the internal playerState values.
         */
        const val BUFFERING_START: Int = 3

        /**
         * Codes passed to the state listener on completion and on error.
         */
        const val COMPLETED = 0
        /**
         * Sent both from onError, with a message, and from preparePlayer failures, without one.
         */
        const val ERROR: Int = 1

        /**
         * Player state while paused.
         */
        const val PAUSED: Int = 4

        /**
         * Code passed to the state listener once the player is prepared.
         */
        const val PREPARED: Int = 4
    }

    /**
     * <p>
     * Listener that is notified when [com.selbera.video.widget.CustomVideoView] player's state changes.
     * Can be used to detect difference stages of video.
     * </p>
     */
    interface VideoPlayerStateListener {
        /**
         * Receives PlayerState codes; the message is non-null only for errors raised through the
         * MediaPlayer error callback.
         */
        fun onStateChanged(playerState: Int, playerErrorMessage: String?)

        companion object
    }
}
