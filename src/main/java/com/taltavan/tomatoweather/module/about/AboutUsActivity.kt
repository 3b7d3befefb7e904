package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.DebugConfig
import unnamed.DebugHelper
import unnamed.DebouncedClickListener
import unnamed.SdkMain
import unnamed.SettingsActions
import unnamed.StringDecoder2
import unnamed.ToastUtils2
import unnamed.ViewClickBinder

class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.activity_about_us

    override fun findStatusView(): View? {
        return this.findViewById(R.id.statusView)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })

        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener { view ->
            DebugHelper.toggleDebug()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<View>(R.id.aboutus_logo_view)?.let {
            it.setOnClickListener { view ->
                if (DebugHelper.isDebug()) {
                    val openDebugView = findViewById<LinearLayout>(R.id.ll_open_debug)
                    openDebugView.visibility = View.VISIBLE
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        val openDebugBtn = findViewById<Button>(R.id.btn_open_debug)
        // Toggles the debug flag when the entered password matches
        ViewClickBinder.bindClick(openDebugBtn) {
            val openDebugEditText = findViewById<EditText>(R.id.et_debug_passwd)
            val text = openDebugEditText.text.toString()
            if (text == StringDecoder2.decode("")) {
                val wasEnabled = DebugConfig.debugEnabled
                DebugConfig.debugEnabled = !wasEnabled
                ToastUtils2.showShortToast(StringDecoder2.decode("") + StringDecoder2.decode(if (!wasEnabled) "" else ""), null)
            } else {
                ToastUtils2.showShortToast(StringDecoder2.decode(""), null)
            }

        }

        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SettingsActions.openJsProtocol()
            }
        })

        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SettingsActions.openUserAgreement()
            }
        })

        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SettingsActions.openSafeProtocol()
            }
        })

        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SettingsActions.openServiceAgreement()
            }
        })

        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SettingsActions.openPrivacyPolicy()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                SdkMain.showAd(this@AboutUsActivity)
            }
        })
    }

}
