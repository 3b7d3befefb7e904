package com.selbera.video

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityNavigator
import unnamed.CloudVideoView

/**
 * Satellite cloud player: the frame urls given to [start] are loaded by [CloudVideoView] and
 * played in turn.
 */
class VideoCloudActivity : KiiBaseActivity(), CloudVideoView.PlayerActionListener {

    companion object {
        const val EXTRA_FRAME_URLS = "cloud_frame_urls"

        @JvmStatic
        fun start(context: Context?, urls: ArrayList<String>?) {
            if (context == null) return
            val intent = Intent(context, VideoCloudActivity::class.java)
            // A null list becomes empty, so the extra is always present.
            intent.putStringArrayListExtra(EXTRA_FRAME_URLS, urls ?: ArrayList())
            ActivityNavigator.start(context, intent)
        }
    }

    private var cloudVideoView: CloudVideoView? = null
    private var fullScreen = false

    override fun getLayoutId(): Int {
        return R.layout.activity_video_cloud
    }

    override fun initViews() {
        // This is null when the activity was started without going through start.
        val urls = intent?.getStringArrayListExtra(EXTRA_FRAME_URLS)
        cloudVideoView = CloudVideoView(this).apply {
            setPlayerActionListener(this@VideoCloudActivity)
            attachToParent(findViewById<RelativeLayout>(R.id.rl_cloud_container))
            setFramePaths(urls)
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onFullScreenClick() {
        fullScreen = !fullScreen
        // Each click flips between landscape and portrait.
        requestedOrientation = if (fullScreen) SCREEN_ORIENTATION_LANDSCAPE else SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        // The player is released before the base teardown, and the reference is dropped so nothing
        // reaches it afterwards.
        cloudVideoView?.release()
        cloudVideoView = null
        super.onDestroy()
    }
}
