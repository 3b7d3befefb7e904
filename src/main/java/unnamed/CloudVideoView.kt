/*
 * Plays a list of image paths as a frame-by-frame video with play, pause, step, seek and
 * full-screen controls. The caller attaches the inflated layout with attachToParent, then passes
 * paths to setFramePaths, which sizes the surface, shows the loading bar and asks Glide to load
 * each path as a bitmap. Each finished load stores its bitmap by index, and once every path has
 * one, setupPlayback hands the map to the SurfaceViewAnimation and starts it. The control
 * listeners and the animation's frame callbacks share the playing flag, currentFrame and the seek
 * bar progress. A Handler hides the control bars five seconds after the last touch, and release
 * tears down the animation and the handler.
 */
package unnamed

import android.annotation.SuppressLint
import com.bumptech.glide.Glide as ImageLoader2
import com.bumptech.glide.request.target.SimpleTarget as BitmapTarget
import com.bumptech.glide.request.transition.Transition as DrawableTransition
import android.content.Context
import android.graphics.Bitmap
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
import com.selbera.video.SurfaceViewAnimation

/**
 * 云视频逐帧播放 View，带播放控制栏
 *
 * @desc   CloudVideoView
 */
class CloudVideoView(context: Context) {
    /**
     * True from showControls until hideControls; a tap on the surface reads it to decide whether
     * to hide the bars or show them again.
     */
    private var timerActive = false
    private var context: Context? = null
    private var screenHeight = 0
    private var screenWidth = 0
    /**
     * Follows the seek bar progress, so it ranges from 0 to framePaths.size once setupPlayback has
     * set the bar's max to the frame count.
     */
    private var currentFrame = 0
    /**
     * Decides whether a tap on the play area pauses or starts playback, and whether onSeekProgress
     * resumes after a seek.
     */
    private var playing = false
    private var topControls: View? = null
    private var bottomControls: View? = null
    private var fullScreen = false
    /**
     * Set only while the user drags the seek bar, so onSeekProgress does nothing until the drag
     * ends.
     */
    private var seeking = false
    private var handler: Handler? = null
    private var rootView: View? = null
    private var pluginLayout: View? = null
    private var loadingBar: View? = null
    private var loadingProgress: ProgressBar? = null
    private var backButton: ImageView? = null
    private var playLayout: RelativeLayout? = null
    private var playButton: ImageView? = null
    private var animationView: SurfaceViewAnimation? = null
    private var startTimeText: TextView? = null
    private var endTimeText: TextView? = null
    private var seekBar: SeekBar? = null
    private var fullScreenButton: ImageView? = null
    private var previousFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null
    private var parentContainer: ViewGroup? = null
    private var listener: PlayerActionListener? = null
    /**
     * These four sizes are pixel values fixed once in init; updateLayoutSize picks one pair for
     * normal mode and the other for full screen.
     */
    private var fullWidth = 0
    private var smallWidth = 0
    private var normalHeight = 0
    private var normalWidth = 0
    var isPrepared = false
        private set
    /**
     * Keyed by frame index, not load order; playback starts only when its size equals
     * framePaths.size.
     */
    val frameBitmaps = HashMap<Int, Bitmap>()
    val framePaths = ArrayList<String>()

    init {
        // A no-argument Handler binds to the constructing thread's Looper, so the view must be
        // built on a thread that has one, normally the main thread.
        handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // 4097：每秒循环一次的计时消息
                    4097 -> sendEmptyMessageDelayed(4097, 1000)
                    // 4098：延时隐藏控制栏
                    4098 -> if (animationView != null) {
                        // Fires five seconds after the last showControls unless hideControls or a
                        // newer showControls removed it first.
                        hideControls()
                    }
                }
            }
        }
        this.context = context
        rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_cloud_video, null)
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
        // Example: width 1080 at density 3.0 gives 20 * 3.0 + 0.5 = 60.5, truncated to 60, so
        // fullWidth is 1020.
        fullWidth = screenWidth - (20 * metrics.density + 0.5f).toInt()
        smallWidth = 250.0f.dpToPx().toInt()
        normalHeight = screenHeight - 180.0f.dpToPx().toInt()
        normalWidth = screenWidth - 30.0f.dpToPx().toInt()
        // bindViews must run first, because setupListeners attaches to the fields it fills; with
        // them still null every listener call would be skipped.
        bindViews(rootView)
        setupListeners()
    }

    /**
     * Only forwards clicks; the view does not switch to full screen by itself, so the host is
     * expected to call setFullScreen.
     */
    interface PlayerActionListener {
        fun onBackClick()
        fun onFullScreenClick()
    }

    /**
     * 加载布局里的控件
     */
    private fun bindViews(view: View?) {
        // Checks rootView rather than the argument; init always passes rootView, so both are the
        // same view here.
        if (rootView == null) {
            return
        }
        animationView = view?.findViewById(R.id.iv_surface_view)
        topControls = view?.findViewById(R.id.cloud_video_top_control)
        bottomControls = view?.findViewById(R.id.llCloudBottomControl)
        backButton = view?.findViewById(R.id.cloud_video_back_button)
        backButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                notifyBackClicked()
            }
        })
        // Any finger-down restarts the hide timer. Returning fullScreen means the root consumes
        // the touch in full screen and lets it pass on otherwise.
        view?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                scheduleHide()
            }
            fullScreen
        }
        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingProgress = rootView?.findViewById(R.id.plugin_loading_progress)
        rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        loadingProgress?.setMax(100)
        pluginLayout?.visibility = View.GONE
        loadingBar = rootView?.findViewById(R.id.cloud_video_loading_bar)
        playLayout = rootView?.findViewById(R.id.rlCloudPlay)
        playButton = rootView?.findViewById(R.id.ivCloudPlay)
        startTimeText = rootView?.findViewById(R.id.tvCloudFrameStart)
        endTimeText = rootView?.findViewById(R.id.tvCloudFrameEnd)
        seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        previousFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)
    }

    fun setupListeners() {
        // Tapping the surface toggles the bars: hide them if the timer is running, otherwise show
        // them and start a new five-second timer.
        animationView?.setOnClickListener {
            if (timerActive) {
                hideControls()
            } else {
                scheduleHide()
            }
        }
        fullScreenButton?.setOnClickListener {
            listener?.onFullScreenClick()
        }
        playLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                if (view == null) {
                    return
                }
                // The flag gets the branch result; startPlayback and pausePlayback also set it
                // themselves, to the same value.
                playing = if (playing) {
                    pausePlayback()
                    false
                } else {
                    startPlayback()
                    true
                }
            }
        })
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Before every frame has loaded, progress changes leave the label and currentFrame
                // untouched.
                if (frameBitmaps.size > 0 && frameBitmaps.size == framePaths.size) {
                    startTimeText?.text = "" + progress
                    currentFrame = progress
                    if (fromUser) {
                        "mCurrentFramePos".logDebug("拖: $progress")
                        // Only user drags seek the animation; progress set from onFrameChanged
                        // reaches here with fromUser false and just updates the label and
                        // currentFrame.
                        animationView?.seekTo(currentFrame)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seeking = true
                // Because this pause clears playing, the onSeekProgress call at the end of the
                // drag takes its pause branch.
                pausePlayback()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seeking = false
                onSeekProgress(seekBar)
            }
        })
        previousFrameButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                if (view == null) {
                    return
                }
                pausePlayback()
                // The previous-frame step is given currentFrame, while the next-frame step below
                // gets no position.
                animationView?.showPreviousFrame(currentFrame)
            }
        })
        nextFrameButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                if (view == null) {
                    return
                }
                pausePlayback()
                animationView?.showNextFrame()
            }
        })
        // Every callback posts its work to a view, so the seek bar and flags are changed on that
        // view's UI thread.
        animationView?.setOnFrameFinisedListener(object :
            SurfaceViewAnimation.OnFrameFinishedListener {
            override fun onProgressReset() {
                seekBar?.post { seekBar?.setProgress(0) }
            }

            override fun onStopped() {
                playButton?.post {
                    playing = false
                    pausePlayback()
                }
            }

            override fun onFinished() {
                seekBar?.post {
                    playing = false
                    pausePlayback()
                }
            }

            override fun onFrameChanged(position: Int) {
                // Setting progress here triggers onProgressChanged with fromUser false, which
                // keeps currentFrame in step with the animation.
                seekBar?.post { seekBar?.progress = position }
            }
        })
    }

    fun setFramePaths(frames: ArrayList<String>?) {
        // Both collections are cleared before any check, so null or empty input drops the old
        // frames. Bitmaps still loading from an earlier list are kept only where their path
        // matches the new list at the same index.
        framePaths.clear()
        frameBitmaps.clear()
        frames?.takeIf { it.isNotEmpty() }?.let { framePaths.addAll(it) }
        if (framePaths.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                // Requires attachToParent first; without a parent the paths are stored but nothing
                // is loaded or shown.
                if (parentContainer == null) {
                    return
                }
                updateLayoutSize(false)
                pluginLayout?.visibility = View.GONE
                showLoadingBar()
                loadAllFrames()
            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
        }
    }

    fun hideLoadingBar() {
        loadingBar?.visibility = View.INVISIBLE
    }

    fun showLoadingBar() {
        loadingBar?.visibility = View.VISIBLE
    }

    private fun onSeekProgress(seekBar: SeekBar?) {
        if (seekBar != null && !seeking) {
            currentFrame = seekBar.progress
            if (playing) {
                startPlayback()
            } else {
                pausePlayback()
            }
        }
    }

    private fun setupPlayback() {
        // Example: with 10 paths and 9 bitmaps stored, this returns; the tenth load passes and
        // starts playback.
        if (frameBitmaps.size <= 0 || frameBitmaps.size != framePaths.size) {
            return
        }
        hideLoadingBar()
        scheduleHide()
        seekBar?.progress = 0
        // The max equals the frame count, so progress runs from 0 to size, and the end label shows
        // that same count.
        seekBar?.max = framePaths.size
        endTimeText?.text = "" + frameBitmaps.size
        animationView?.setBitmapArrays(frameBitmaps)
        animationView?.setGapTime(500)
        animationView?.start()
        playing = true
        playButton?.apply {
            setBackgroundResource(R.mipmap.icon_cloud_pause)
        }
    }

    /**
     * release runs before the callback, so the listener receives a view whose animation and
     * handler are already gone.
     */
    private fun notifyBackClicked() {
        release()
        listener?.onBackClick()
    }

    fun loadAllFrames() {
        for (i in framePaths.indices) {
            loadFrame(framePaths[i], i)
        }
    }

    /**
     * 开始、继续播放
     */
    fun startPlayback() {
        playing = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        // currentFrame equal to size means the seek bar is at its end. Example: with 10 frames and
        // progress 10, playback restarts with start instead of resume.
        if (currentFrame == framePaths.size) {
            animationView?.start()
        } else {
            animationView?.resume()
        }
    }

    /**
     * 暂停播放，停在当前帧
     */
    private fun pausePlayback() {
        playing = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        animationView?.pause()
    }

    fun onFrameStopped() {
        pausePlayback()
    }

    private fun scheduleHide() {
        showControls(5000)
    }

    /**
     * Both messages are removed before being sent again, so repeated taps push the hide deadline
     * back instead of stacking several hide messages.
     */
    private fun showControls(delay: Long) {
        topControls?.visibility = View.VISIBLE
        bottomControls?.visibility = View.VISIBLE
        handler?.apply {
            removeMessages(4097)
            sendEmptyMessage(4097)
            removeMessages(4098)
            sendEmptyMessageDelayed(4098, delay)
        }
        timerActive = true
        refreshPlayState()
    }

    private fun refreshPlayState() {
        if (playButton == null) {
            return
        }
    }

    fun hideControls() {
        topControls?.visibility = View.INVISIBLE
        bottomControls?.visibility = View.INVISIBLE
        // Removing both messages leaves no pending hide, so the bars stay hidden until the next
        // tap or touch.
        handler?.apply {
            removeMessages(4097)
            removeMessages(4098)
        }
        timerActive = false
        refreshPlayState()
    }

    fun setPlayerActionListener(listener: PlayerActionListener?) {
        this.listener = listener
    }

    fun attachToParent(viewGroup: ViewGroup?) {
        // A view can have only one parent, and addView throws if it still has one, so it is
        // removed from any old parent first. Index 0 places it beneath the container's other
        // children.
        if (viewGroup != null && rootView != null) {
            parentContainer = viewGroup
            val parent = rootView?.parent as ViewGroup?
            parent?.removeView(rootView)
            parentContainer?.addView(rootView, 0)
        }
    }

    fun release() {
        // Nulling animationView makes a second release do nothing, and nulling the handler turns
        // later show or hide timer calls into no-ops.
        if (animationView != null) {
            try {
                animationView?.apply {
                    pause()
                    destroy()
                    animationView = null
                }
                handler?.removeCallbacksAndMessages(null)
                handler = null
            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
        }
    }

    private fun loadFrame(framePath: String?, frameIndex: Int) {
        if (framePath == null) {
            return
        }
        try {
            val target = object : BitmapTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: DrawableTransition<in Bitmap>?
                ) {
                    // Example: an old list [a, b] replaced by [c, b]: a late bitmap for a at index
                    // 0 is dropped, while one for b at index 1 is stored.
                    if (framePaths.getOrNull(frameIndex) != framePath) {
                        return
                    }
                    frameBitmaps[frameIndex] = bitmap
                    // Every successful load calls setupPlayback, but only the one that completes
                    // the set gets past its size check.
                    setupPlayback()
                }

            }
            // context is assigned in init, so the non-null assertion holds for the view's whole
            // life.
            val builder = ImageLoader2.with(context!!).asBitmap()
            builder.load(framePath)
            builder.into(target)
        } catch (igonre: Throwable) {
            if (DebugConfig.isEnabled()) {
                igonre.printStackTrace()
            }
        }
    }

    /**
     * Full screen passes normalHeight as the width and normalWidth as the height; normal mode uses
     * fullWidth by smallWidth.
     */
    private fun updateLayoutSize(isFullScreen: Boolean) {
        try {
            // The new layout parameters are set inside a post, so they are applied on the view's
            // UI thread, after work already queued there.
            animationView?.post {
                val params = RelativeLayout.LayoutParams(
                    if (isFullScreen) normalHeight else fullWidth,
                    if (isFullScreen) normalWidth else smallWidth
                )
                animationView?.layoutParams = params
                (animationView?.layoutParams as RelativeLayout.LayoutParams?)?.addRule(
                    RelativeLayout.CENTER_IN_PARENT
                )
            }
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
    }

    public fun setFullScreen(isFullScreen: Boolean) {
        if (isFullScreen) {
            // Entering full screen needs an attached parent, while leaving it always resizes and
            // resets the button icon.
            if (parentContainer != null) {
                updateLayoutSize(true)
                fullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            updateLayoutSize(false)
            fullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        // refreshPlayState runs 100 ms later through the handler; after release the handler is
        // null and this step is skipped.
        handler?.postDelayed(Runnable {
            try {
                refreshPlayState()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 100)
    }
}
