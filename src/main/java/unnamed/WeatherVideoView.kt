/*
 * Wraps a CustomVideoView, inflated from a layout together with top and bottom control bars, a
 * seek bar, time labels, and play/pause, back and full-screen buttons, and drives them from the
 * player's state callbacks. A Handler loop refreshes progress once a second while the controls
 * show, and hides them after a delay if the video is still playing. Callers must call attachTo
 * with a container before playUrl, because playUrl does nothing without one; release tears down
 * the player and the handler. Audio focus is requested or abandoned each time the play/pause
 * button is refreshed, depending on whether the video is playing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.selbera.video.R
import com.selbera.video.widget.CustomVideoView

import java.util.Locale

/**
 * Registers itself as the video view's state listener in bindViews, so onStateChanged receives
 * every player state change.
 */
class WeatherVideoView constructor(private val context: Context) : CustomVideoView.VideoPlayerStateListener {
    private var controlListener: ControlListener? = null
    private var videoView: CustomVideoView? = null
    /**
     * Inflated with a null parent, so the root's own layout params from the XML are not applied
     * until attachTo adds it to a container.
     */
    private var rootView: View? = LayoutInflater.from(context).inflate(R.layout.lib_view_weather_video, null)
    private var containerView: ViewGroup? = null

    private var topControl: View? = null
    private var bottomControl: View? = null
    private var loadingIndicator: View? = null
    private var playPauseButton: ImageView? = null
    private var currentTimeText: TextView? = null
    private var durationText: TextView? = null
    private var progressSeekBar: SeekBar? = null
    private var fullScreenButton: ImageView? = null
    private var fullScreenLayout: View? = null

    private var audioManager: AudioManager? = null

    /**
     * Becomes true only on player state 4 and is never reset; clicks on the full-screen layout are
     * ignored until then.
     */
    private var prepared: Boolean = false
        get() = field
    private var fullScreen: Boolean = false

    /**
     * Set by player state 0, so that the next resume through togglePlayback rewinds to the start
     * first.
     */
    private var wasPaused: Boolean = false
    private var controlsVisible: Boolean = false

    private var screenWidth: Int = 0
    /**
     * Worked example: on a 1080 px wide screen at density 3, 20 * 3 + 0.5 truncates to 60, giving
     * a 1020 px inline width.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0

    /**
     * True while the user drags the seek bar, so that updateProgress and resetProgress do not
     * fight the user's thumb position.
     */
    private var isSeeking: Boolean = false
    private var currentUrl: String? = null

    private var handler: Handler? = null

    private var pluginLayout: View? = null
    private var loadingBar: ProgressBar? = null

    init {
        val displayMetrics = DisplayMetrics()
        val systemService = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        systemService.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        videoWidth = (screenWidth - (20 * displayMetrics.density + 0.5f).toInt())
        videoHeight = DensityUtils.dpToPx(255f).toInt()
        bindViews(rootView)
        // Created with the no-argument constructor, so it is bound to the looper of the thread
        // that constructs this object.
        handler = object : Handler() {

            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MESSAGE_SHOW_PROGRESS -> {
                        updateProgress()
                        // Reschedules itself, so the loop runs until showControls, hideControls or
                        // release removes the pending message.
                        sendEmptyMessageDelayed(MESSAGE_SHOW_PROGRESS, 1000)
                    }
                    // The controls hide only while the video plays, so a paused video keeps its
                    // controls and its progress loop.
                    MESSAGE_HIDE_CONTROLS -> this@WeatherVideoView.videoView?.let { it ->
                        if (it.isPlaying) {
                            hideControls()
                        }
                    }
                }
            }
        }
    }

    fun isPrepared(): Boolean = prepared

    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        // Stops the once-a-second progress loop, so hidden controls are not refreshed.
        handler?.removeMessages(MESSAGE_SHOW_PROGRESS)
        handler?.removeMessages(MESSAGE_HIDE_CONTROLS)
        controlsVisible = false
        updatePlayPauseButton()
    }

    private fun updateLayoutSize(isFullScreen: Boolean) {
        // Deferred until the video view processes its queue. Fresh params are built on every call,
        // so CENTER_IN_PARENT must be added each time.
        videoView?.post {
            videoView?.layoutParams = RelativeLayout.LayoutParams(if (isFullScreen) RelativeLayout.LayoutParams.MATCH_PARENT else videoWidth,
                    if (isFullScreen) RelativeLayout.LayoutParams.MATCH_PARENT else videoHeight).also {
                (it as? RelativeLayout.LayoutParams)?.addRule(RelativeLayout.CENTER_IN_PARENT)
            }
        }
    }

    /**
     * Runs only while a video view exists. Afterwards the handler is null, so later calls that
     * show or hide the controls silently skip their message scheduling.
     */
    fun release() {
        videoView?.let {
            try {
                onReleased()
                videoView?.setVideoUrl(null)
                videoView?.releasePlayer()
                handler?.removeCallbacksAndMessages(null)
                handler = null
                if (audioManager != null) {
                    audioManager = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun onReleased() {
    }

    fun playUrl(url: String?) {
        // Returns without playing on API levels below 14.
        if (Build.VERSION.SDK_INT < 14 || Build.VERSION.SDK_INT < 14) {
            return
        }
        try {
            // Requires an earlier attachTo call; otherwise nothing is loaded or shown.
            containerView ?: return
            updateLayoutSize(false)
            currentUrl = url
            pluginLayout?.visibility = View.GONE
            videoView?.setVideoUrl(url)
            showLoading()
            videoView?.start()
            showControlsAutoHide()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun updateProgress() {
        if (videoView != null && !isSeeking) {
            val currentPosition = videoView!!.currentPosition
            val duration = videoView!!.duration
            progressSeekBar?.let {
                if (duration > 0) {
                    // Scales to 0..SEEK_MAX using Long arithmetic to avoid Int overflow, e.g.
                    // 30000 ms of 120000 ms gives 250.
                    val position = (currentPosition.toLong() * 1000 / duration)
                    it.progress = position.toInt()
                } else {
                    it.progress = (0)
                }
                val percentage = videoView!!.bufferPercentage
                // bufferPercentage runs from 0 to 100, so multiplying by 10 puts it on the same
                // 0..1000 scale as SEEK_MAX.
                it.secondaryProgress = (10 * percentage)
            }

            currentTimeText?.text = formatTime(currentPosition.toLong())
            durationText?.text = formatTime(duration.toLong())
        }
    }

    fun setControlListener(controlListener: ControlListener?) {
        this.controlListener = controlListener
    }

    private fun abandonAudioFocus() {
        videoView?.let {
            // Focus is kept while the video still plays, so this is a no-op during playback.
            if (videoView?.isPlaying as Boolean) {
                return
            }
        }
        if (audioManager != null || ensureAudioManager()) {
            try {
                audioManager?.abandonAudioFocus(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Zeroes the bar and also seeks the player to position 0; it is skipped while the user is
     * dragging.
     */
    private fun resetProgress() {
        if (videoView != null && !isSeeking) {
            val duration = videoView?.duration
            progressSeekBar?.let {
                it?.progress = (0)
                videoView?.seekTo(0)
                val percentage = videoView?.bufferPercentage
                it?.secondaryProgress = (10 * percentage!!)
            }
            currentTimeText?.text = formatTime(0)
            durationText?.text = formatTime(duration!!.toLong())
        }
    }

    /**
     * Entering full-screen requires an attached container, but leaving it does not; either way the
     * button icon is swapped to match.
     */
    fun setFullScreen(fullScreen: Boolean) {
        if (fullScreen) {
            if (containerView != null) {
                updateLayoutSize(true)
                this.fullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            updateLayoutSize(false)
            this.fullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        // Refreshes the play/pause button 100 ms later, once the posted resize has had a chance to
        // run.
        handler?.postDelayed({
            try {
                updatePlayPauseButton()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 100)
    }

    fun togglePlayback() {
        if (videoView != null) {
            if (videoView!!.isPlaying) {
                videoView?.pause()
            } else {
                // After state 0 marked the video as stopped, the first resume rewinds to the start
                // before playing.
                if (wasPaused) {
                    wasPaused = false
                    resetProgress()
                }
                // Every resume hands currentUrl to the view again before start.
                videoView?.setVideoUrl(currentUrl)
                videoView?.start()
                handler?.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
            }
        }
        updatePlayPauseButton()
    }

    fun showControls(delay: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        // Removing before sending keeps a single progress message chain running instead of
        // stacking duplicates.
        handler?.removeMessages(MESSAGE_SHOW_PROGRESS)
        handler?.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
        handler?.removeMessages(MESSAGE_HIDE_CONTROLS)
        // Restarts the hide timer, so the controls stay visible for delay milliseconds after the
        // latest call.
        handler?.sendEmptyMessageDelayed(MESSAGE_HIDE_CONTROLS, delay)
        controlsVisible = true
        updatePlayPauseButton()
    }

    /**
     * Looks up AUDIO_SERVICE through DebugConfig.DebugFlags.appContext() rather than the view's
     * context. A failed lookup leaves the field null, so the next call retries; the return value
     * reports whether a manager is available.
     */
    private fun ensureAudioManager(): Boolean {
        if (audioManager == null) {
            try {
                val systemService = DebugConfig.DebugFlags.appContext().getSystemService(Context.AUDIO_SERVICE)
                audioManager = systemService as AudioManager
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return audioManager != null
    }

    private fun onBackClick() {
        // Player resources are released before the listener is told, so onBack sees a stopped
        // player.
        release()
        controlListener?.onBack()
    }

    fun onPause() {
        if (videoView == null) {
            return
        }
        try {
            if (videoView?.isPlaying as Boolean) {
                videoView?.pause()
            }
            updatePlayPauseButton()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * State codes: 0 pauses, leaves full-screen and marks the video for a rewind; 1 shows an error
     * and releases; 2 hides loading; 3 shows the controls; 4 shows the controls, hides loading and
     * marks the video prepared.
     */
    override fun onStateChanged(state: Int, msg: String?) {
        when (state) {
            0 -> {
                if (fullScreen) {
                    setFullScreen(false)
                }
                videoView?.pause()
                updatePlayPauseButton()
                updateProgress()
                wasPaused = true
            }
            1 -> showPlayError()
            2 -> hideLoading()
            3 -> showControlsAutoHide()
            4 -> {
                showControlsAutoHide()
                hideLoading()
                prepared = true
            }
        }
    }

    /**
     * A null group is ignored.
     */
    fun attachTo(viewGroup: ViewGroup?) {
        viewGroup?.let {
            val root = this@WeatherVideoView.rootView ?: return
            containerView = viewGroup
            (root.parent as ViewGroup?)?.removeView(root)
            // Index 0 places the root beneath the container's existing children in drawing order.
            containerView?.addView(root, 0)
        }
    }

    private fun showPlayError() {
        // Shows a short failure toast, then releases the player, so a new playUrl is needed to
        // play again.
        ToastUtils2.showShortToast("视频播放失败!", null)
        release()
    }

    private fun showLoading() {
        loadingIndicator?.visibility = View.VISIBLE
    }

    /**
     * Worked example: 3725000 ms gives 1:02:05, while 65000 ms gives 01:05, since hours appear
     * only when non-zero.
     */
    fun formatTime(ms: Long): String? {
        val allSeconds = ms.div(1000)
        val seconds = allSeconds % 60
        val minutes = allSeconds.div(60) % 60
        val hours = allSeconds.div(3600)
        return if (hours > 0) {
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        }
    }

    private fun bindViews(view: View?) {
        rootView ?: return
        videoView = view?.findViewById(R.id.lib_video_view_frame)
        topControl = view?.findViewById(R.id.weather_video_top_control)
        bottomControl = view?.findViewById(R.id.weather_video_bottom_control)

        view?.findViewById<View>(R.id.weather_video_back_button)?.setOnClickListener {
            onBackClick()
        }
        // Returning fullScreen means the touch is consumed only in full-screen; otherwise the view
        // does not receive the rest of the gesture.
        view?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControlsAutoHide()
            }
            fullScreen
        }

        // init plugin layout
        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        val pluginTipTextView = rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingBar = rootView?.findViewById(R.id.plugin_loading_progress)
        val pluginLoadingText = rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        loadingBar?.max = 100
        pluginLayout?.visibility = View.GONE

        loadingIndicator = rootView?.findViewById(R.id.weather_video_loading_bar)
        playPauseButton = rootView?.findViewById(R.id.weather_video_play_pause_button)
        currentTimeText = rootView?.findViewById(R.id.weather_video_time_current)
        durationText = rootView?.findViewById(R.id.weather_video_time_all)
        progressSeekBar = rootView?.findViewById(R.id.weather_video_seek_bar)
        fullScreenButton = rootView?.findViewById(R.id.weather_video_fullscreen)
        fullScreenLayout = rootView?.findViewById(R.id.rlFullScreen)
        // Matches the 0..SEEK_MAX scale used by updateProgress and by the drag handler below.
        progressSeekBar?.max = SEEK_MAX
        videoView?.setVideoPlayerStateListener(this)

        // Tapping the video toggles the controls, and showing them restarts the 5-second
        // auto-hide.
        videoView?.setOnClickListener {
            if (controlsVisible) {
                hideControls()
            } else {
                showControlsAutoHide()
            }
        }

        playPauseButton?.setOnClickListener {
            togglePlayback()
        }

        // Clicks are ignored until state 4 has marked the video prepared; the listener decides
        // what full-screen means.
        fullScreenLayout?.setOnClickListener {
            if (!isPrepared()) {
                return@setOnClickListener
            }
            controlListener?.onFullScreenClick()
        }

        progressSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Programmatic updates from updateProgress also fire here, so they are ignored to
                // avoid seeking in a loop.
                if (!fromUser) {
                    return
                }
                val viewFrame = videoView
                if (viewFrame != null) {
                    val duration = viewFrame.duration.toLong()
                    // Maps the bar back to milliseconds, e.g. progress 500 with a 200000 ms
                    // duration seeks to 100000.
                    val position = (progress.toLong() * duration / SEEK_MAX.toLong())
                    viewFrame.seekTo(position.toInt())
                    currentTimeText?.text = formatTime(position)
                    durationText?.text = formatTime(duration)
                    return
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isSeeking = true
                // Keeps the controls up for a minute while dragging, and pauses the progress loop
                // through isSeeking.
                showControls(60000)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // A missing network only triggers a warning toast; the seek already requested is
                // not undone.
                if (!NetworkChecker.isNetworkAvailable(context)) {
                    ToastUtils2.showShortToast("网络连接异常，请稍后再试", null)
                }
                isSeeking = false
                showControlsAutoHide()
            }
        })
    }

    /**
     * Besides swapping the icon, this has the side effect of requesting or abandoning audio focus.
     */
    private fun updatePlayPauseButton() {
        if (playPauseButton == null) {
            return
        }
        videoView?.let {
            if (videoView?.isPlaying as Boolean) {
                requestAudioFocus()
                hideLoading()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
            } else {
                abandonAudioFocus()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
            }
        }
    }

    private fun requestAudioFocus() {
        if (audioManager != null || ensureAudioManager()) {
            try {
                // Uses a null focus listener, so later focus loss by this app is never reported
                // back here.
                audioManager?.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun hideLoading() {
        loadingIndicator?.visibility = View.INVISIBLE
    }

    fun showControlsAutoHide() {
        // Shows the controls and hides them after 5 seconds if the video is still playing.
        showControls(5000)
    }

    /**
     * Implemented by the host to handle the back and full-screen buttons; onBack is called only
     * after release.
     */
    interface ControlListener {
        fun onFullScreenClick()

        fun onBack()
    }

    companion object {
        /**
         * Message codes for the handler's progress loop and its delayed hide of the controls.
         */
        const val MESSAGE_SHOW_PROGRESS = 4097
        const val MESSAGE_HIDE_CONTROLS = 4098
        const val SEEK_MAX = 1000
    }
}
