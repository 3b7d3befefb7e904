package com.selbera.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * Plays a set of frames (index -> bitmap) in index order on a surface, one frame every gap time,
 * and stops after the last one. Used by the satellite cloud player.
 */
class SurfaceViewAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    interface OnFrameFinishedListener {
        /** Playback restarted from the first frame. */
        fun onProgressReset()

        /** Playback paused on the current frame. */
        fun onStopped()

        /** The last frame has been shown. */
        fun onFinished()

        /** The frame at [position] is now shown. */
        fun onFrameChanged(position: Int)
    }

    /**
     * Ticks and listener calls all run on the main thread.
     */
    private val frameHandler = Handler(Looper.getMainLooper())
    private var frames: Map<Int, Bitmap> = HashMap()
    private var gapTime = 100
    private var listener: OnFrameFinishedListener? = null
    private var surfaceReady = false
    private var running = false

    /** Index of the frame shown last, -1 before the first one. */
    var currentFrame = -1
        private set

    private val nextFrameTask = object : Runnable {
        override fun run() {
            if (!running) return
            // Playback stops once the next index reaches frames.size; keys are expected to run
            // 0..size-1, and a missing key leaves its frame undrawn.
            if (currentFrame + 1 >= frames.size) {
                running = false
                listener?.onFinished()
                return
            }
            drawFrame(currentFrame + 1)
            frameHandler.postDelayed(this, gapTime.toLong())
        }
    }

    init {
        holder.addCallback(this)
    }

    fun setBitmapArrays(bitmaps: HashMap<Int, Bitmap>) {
        // The map is kept as given, not copied.
        frames = bitmaps
    }

    fun setGapTime(gapTime: Int) {
        this.gapTime = gapTime
    }

    fun setOnFrameFinisedListener(listener: OnFrameFinishedListener?) {
        this.listener = listener
    }

    /** Plays from the first frame. */
    fun start() {
        // The next tick draws index 0.
        currentFrame = -1
        listener?.onProgressReset()
        play()
    }

    /** Plays on from the current frame. */
    fun resume() {
        play()
    }

    fun pause() {
        if (running) {
            running = false
            frameHandler.removeCallbacks(nextFrameTask)
            listener?.onStopped()
        }
    }

    /** Shows the given frame; playing goes on from it. */
    fun seekTo(frame: Int) {
        if (frames.isEmpty()) return
        // e.g. with 10 frames, seekTo(15) shows frame 9 and seekTo(-3) shows frame 0.
        drawFrame(frame.coerceIn(0, frames.size - 1))
    }

    fun showNextFrame() {
        if (currentFrame + 1 < frames.size) {
            drawFrame(currentFrame + 1)
        }
    }

    /** Shows the frame before [frame] (the caller's current position). */
    fun showPreviousFrame(frame: Int) {
        if (frame - 1 >= 0 && frames.isNotEmpty()) {
            // e.g. with 10 frames, frame 20 shows 9, and frame 0 does nothing.
            drawFrame(minOf(frame - 1, frames.size - 1))
        }
    }

    fun destroy() {
        running = false
        // Every pending tick is dropped, not only the next one.
        frameHandler.removeCallbacksAndMessages(null)
        holder.removeCallback(this)
        listener = null
    }

    private fun play() {
        if (running || frames.isEmpty()) return
        running = true
        // Removing before posting keeps a single chain of ticks; the first frame is drawn at once
        // and each later one after gapTime ms.
        frameHandler.removeCallbacks(nextFrameTask)
        frameHandler.post(nextFrameTask)
    }

    private fun drawFrame(index: Int) {
        currentFrame = index
        listener?.onFrameChanged(index)
        // The index is recorded even without a surface, so surfaceCreated can draw it later.
        if (!surfaceReady) return
        val bitmap = frames[index] ?: return
        // lockCanvas returns null when the surface is not valid.
        val canvas = holder.lockCanvas() ?: return
        try {
            // Black first, then the bitmap is stretched to the view's size, so its aspect ratio is
            // not kept.
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
        } finally {
            // The canvas is always posted back; a canvas left locked would make the next
            // lockCanvas fail.
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        if (currentFrame >= 0) drawFrame(currentFrame)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (currentFrame >= 0) drawFrame(currentFrame)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
    }
}
