/*
 * Hosts a full-screen-capable video player that plays the URL passed in by start. initViews reads
 * the URL, may ask for confirmation on a mobile network, then builds the player and starts a
 * listener that follows the device angle. The rotation listener and the full-screen button share
 * the flags isVerticalScreen, mHorizontal, isHorizontalAllowed and isVerticalAllowed. A manual
 * switch holds its orientation until the device itself reaches that orientation. Pause and back
 * key or destroy forward to the player's pause and release.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
import android.os.Build
import android.view.KeyEvent
import android.view.OrientationEventListener
import android.widget.RelativeLayout

import com.selbera.video.widget.WifiTipDialog
import com.dordenia.common.app.KiiBaseActivity

import kotlin.jvm.JvmStatic

import unnamed.ActivityNavigator
import unnamed.ActivityNavigator2
import unnamed.NetworkChecker
import unnamed.ToastUtils2
import unnamed.WeatherVideoView

/**
 * Receives the player's full-screen button clicks through ControlListener.
 */
class WeatherVideoActivity : KiiBaseActivity(), WeatherVideoView.ControlListener {





    companion object {
        /**
         * 启动播放器
         */
        @JvmStatic
        fun start(context: Context?, videoUrl: String?) {
            if (context == null) return
            val intent = Intent(context, WeatherVideoActivity::class.java)
            // A null or empty URL adds no extra, so initIntent later reads null.
            if (!videoUrl.isNullOrEmpty()) {
                intent.putExtra("video_url", videoUrl)
            }
            ActivityNavigator.start(context, intent)
        }
    }

    private var mOrientationListener: OrientationEventListener? = null
    private var mVideoController: WeatherVideoView? = null
    /**
     * Replaced by initIntent before any playback, even with null.
     */
    private var videoUrl: String? = ""
    /**
     * True while the screen shows portrait; each rotation branch tests it so the orientation is
     * requested only on a real change.
     */
    private var isVerticalScreen = true
    /**
     * 是否为手动点击切换屏幕方向后的状态
     */
    private var mHorizontal = false
    /**
     * Set false by a manual switch to portrait so sensor landscape angles cannot undo it; set true
     * again once the device reaches a landscape angle.
     */
    private var isHorizontalAllowed = true
    private var isVerticalAllowed = true

    override fun getLayoutId(): Int {
        return R.layout.activity_video_weather
    }

    override fun initViews() {
        initIntent()
        checkWifiAndPlay()
        initOrientationListener()
    }

    private fun initIntent() {
        videoUrl = intent?.getStringExtra("video_url")
    }

    private fun checkWifiAndPlay() {
        // On a mobile network the player is built only after the dialog is confirmed, so
        // mVideoController stays null until then.
        if (NetworkChecker.isMobileNetwork(this)) {
            var wifiTipDialog = WifiTipDialog()
            wifiTipDialog.cancelOnTouchOutside = false
            wifiTipDialog.setListener(object : WifiTipDialog.Listener2 {
                override fun onCancel() {
                    // Cancelling restarts through the navigator instead of building the player.
                    ActivityNavigator2.restart(WeatherVideoActivity::class.java)
                }

                override fun onConfirm() {
                    initPlayer()
                }
            })
            wifiTipDialog.show(supportFragmentManager, "wifi_dialog")
        } else {
            initPlayer()
        }
    }

    private fun initPlayer() {
        try {
            mVideoController = WeatherVideoView(this)
            mVideoController?.setControlListener(this)
            mVideoController?.attachTo(findViewById<RelativeLayout>(R.id.rl_video_container))
        } catch (ex: Exception) {
            ex.printStackTrace()
        } catch (err: Error) {
            err.printStackTrace()
        }
        // Runs even after a caught failure; playUrl is skipped only if the controller was never
        // assigned.
        loadVideo(videoUrl)
    }

    override fun onBack() {
        ActivityNavigator2.back(this)
    }

    private fun initOrientationListener() {
        mOrientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(orientation: Int) {
                // Angles are ignored until the player exists and reports prepared.
                if (mVideoController == null) return
                if (!mVideoController!!.isPrepared()) {
                    return
                }
                when {
                    // OrientationEventListener reports 0 to 359 degrees or -1 when flat. Angles
                    // outside the listed ranges change nothing. 50 matches this branch first, so
                    // the 50..80 branch acts only on 51 to 80.
                    orientation in 20..50 || orientation in 320..350 -> {
                        // 20-50、320-350 正方向竖屏
                        if (mHorizontal) {
                            // 手动切换为横屏后，未允许时不自动切回竖屏
                            if (!isVerticalScreen && !isVerticalAllowed) return
                            // The device now agrees with the manual state, so only the flags are
                            // cleared and no orientation is requested.
                            isHorizontalAllowed = true
                            mHorizontal = false
                            isVerticalScreen = true
                        } else if (!isVerticalScreen) {
                            // Example: an automatic landscape at 270, then rotating to 30, comes
                            // here and switches back to portrait.
                            this@WeatherVideoActivity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                            setFullScreen(false)
                            isVerticalScreen = true
                            mHorizontal = false
                        }
                    }
                    orientation in 240..310 -> {
                        // 240-310 正方向横屏
                        if (mHorizontal) {
                            // 手动切换为竖屏后，未允许时不自动切到横屏
                            if (isVerticalScreen && !isHorizontalAllowed) return
                            // Example: a tap to landscape sets isVerticalAllowed false. A later
                            // reading of 270 lands here and restores it, so turning back to
                            // upright can return to portrait.
                            isVerticalAllowed = true
                            mHorizontal = false
                            isVerticalScreen = false
                        } else if (isVerticalScreen) {
                            this@WeatherVideoActivity.requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
                            setFullScreen(true)
                            isVerticalScreen = false
                            mHorizontal = false
                        }
                    }
                    orientation in 50..80 -> {
                        // 50-80 反方向横屏
                        if (mHorizontal) {
                            if (isVerticalScreen && !isHorizontalAllowed) return
                            isVerticalAllowed = true
                            mHorizontal = false
                            isVerticalScreen = false
                        } else if (isVerticalScreen) {
                            // 51 to 80 degrees uses the mirrored landscape, unlike the 240 to 310
                            // branch.
                            this@WeatherVideoActivity.requestedOrientation = SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            setFullScreen(true)
                            isVerticalScreen = false
                            mHorizontal = false
                        }
                    }
                }
            }
        }
        // Readings start only after enable; onDestroy disables it.
        mOrientationListener?.enable()
    }

    /**
     * 设置播放视频的URL
     * videoUrl
     */
    private fun loadVideo(videoUrl: String?) {
        mVideoController?.playUrl(videoUrl)
    }

    private fun setFullScreen(fullScreenMode: Boolean) {
        mVideoController?.setFullScreen(fullScreenMode)
    }

    final override fun onPause() {
        super.onPause()
        pausePresenter()
    }

    /**
     * 暂停播放视频
     */
    private fun pausePresenter() {
        mVideoController?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyPresenter()
        mOrientationListener?.disable()
    }

    /**
     * 销毁视频播放器相关
     */
    private fun destroyPresenter() {
        mVideoController?.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // KEYCODE_BACK的值是4
        if (keyCode == 4) {
            //这里写退出事件
            destroyPresenter()
            ActivityNavigator2.back(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onFullScreenClick() {
        try {
            // Marks the state as manual so the listener holds it against the current sensor angle.
            mHorizontal = true
            if (!isVerticalScreen) {
                // 已经是横屏就切换为竖屏
                requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                setFullScreen(false)
                isVerticalScreen = true
                this.isHorizontalAllowed = false
            } else if (Build.VERSION.SDK_INT >= 24 && isInMultiWindowMode) {
                // 分屏模式下不切换全屏，保持竖屏
                ToastUtils2.showShortToast("分屏模式下，不支持切换全屏", null)
                requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                setFullScreen(false)
                isVerticalScreen = true
                this.isHorizontalAllowed = false
            } else {
                requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE
                setFullScreen(true)
                isVerticalScreen = false
                // Blocks automatic return to portrait until the device is turned to a landscape
                // angle.
                this.isVerticalAllowed = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
