package com.taltavan.tomatoweather.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolDialog
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.yj.yunjianweather.R
import unnamed.ActionBlock
import unnamed.SavedCities
import unnamed.PreferenceStore

/**
 * The launcher. Until the user has agreed, it shows the privacy agreement: agreeing saves the
 * agreement, starts the deferred modules and goes on; refusing offers tourist mode, in which the
 * app goes on without them. Then the city choice follows when no city is saved, else the home screen.
 */
class WelcomeActivity : KiiSplashActivity() {

    companion object {
        private const val EXTRA_SOURCE_FROM = "welcome_source_from"
        private const val PROTOCOL_DIALOG_TAG = "welcome_protocol_dialog"
        const val KEY_PROTOCOL_AGREED = "welcome_protocol_agreed"
        const val KEY_TOURISTS_MODE = "welcome_tourists_mode"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, sourceFrom: String? = null) {
            // A null context starts nothing, so callers need not check it first.
            if (context == null) {
                return
            }
            val intent = Intent(context, WelcomeActivity::class.java)
            intent.putExtra(EXTRA_SOURCE_FROM, sourceFrom)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun isProtocolAgreed(): Boolean = PreferenceStore.getBoolean(KEY_PROTOCOL_AGREED)

        @JvmStatic
        fun isTouristsMode(): Boolean = PreferenceStore.getBoolean(KEY_TOURISTS_MODE)
    }

    private var sourceFrom: String? = null

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun parseArguments(extras: Bundle?) {
        sourceFrom = extras?.getString(EXTRA_SOURCE_FROM)
    }

    override fun initViews() {
    }

    override fun onViewsReady() {
        // Once agreed, later launches skip the dialog and go straight on; this path does not call
        // initDeferredModules.
        if (isProtocolAgreed()) {
            goNext()
        } else {
            showProtocolDialog()
        }
    }

    private fun showProtocolDialog() {
        val dialog = ProtocolDialog()
        // Neither a touch outside nor back closes the dialog, so the user must take one of its two
        // buttons.
        dialog.cancelOnTouchOutside = false
        dialog.isCancelable = false
        dialog.positiveListener = View.OnClickListener {
            dialog.dismiss()
            onProtocolAgreed()
        }
        dialog.negativeListener = View.OnClickListener {
            dialog.dismiss()
            showTouristsModeDialog()
        }
        dialog.show(supportFragmentManager, PROTOCOL_DIALOG_TAG)
    }

    private fun showTouristsModeDialog() {
        val dialog = TouristsModeDialog(
            this,
            getString(R.string.welcome_tourists_message),
            getString(R.string.welcome_tourists_agree),
            getString(R.string.welcome_tourists_enter)
        )
        dialog.setCancelable(false)
        // Agreeing from the tourist dialog takes the same path as agreeing in the agreement
        // dialog.
        dialog.positiveCallback = ActionBlock { onProtocolAgreed() }
        dialog.negativeCallback = ActionBlock { enterTouristsMode() }
        dialog.show()
    }

    private fun onProtocolAgreed() {
        // Both flags are stored before the deferred modules start, and agreeing always clears
        // tourist mode.
        PreferenceStore.putBoolean(KEY_PROTOCOL_AGREED, true)
        PreferenceStore.putBoolean(KEY_TOURISTS_MODE, false)
        WeatherApplication.initDeferredModules()
        goNext()
    }

    private fun enterTouristsMode() {
        // KEY_PROTOCOL_AGREED stays false, so the agreement dialog shows again at the next launch.
        PreferenceStore.putBoolean(KEY_TOURISTS_MODE, true)
        goNext()
    }

    private fun goNext() {
        // The saved cities are loaded from Room at the Application's start (SavedCities.loadCities).
        if (!SavedCities.INSTANCE.hasCities()) {
            // No source marker: ChooseProvinceActivity saves the picked city and opens the home screen
            // (with its hidden marker it hands the pick back to the screen that opened it instead).
            ChooseProvinceActivity.launch(this, null)
            // The welcome screen finishes on both paths, so back from the next screen does not
            // return to it.
            finish()
            return
        }
        HomePageActivity.start(this, sourceFrom)
        finish()
    }
}
