package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.AgreementViewHelper
import unnamed.AnalyticsTracker2
import unnamed.EventBus
import unnamed.PushManager2
import unnamed.SettingsRefreshEvent
import unnamed.StringDecoder2
import unnamed.TimeCache
import unnamed.bindClick

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SetWeatherNotifyActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.activity_set_weather_notify
    }

    override fun findStatusView(): View? = findViewById(R.id.statusView)

    override fun onViewInitialized() {
        initNotifyState();
        // 选择提醒时间
        findViewById<ConstraintLayout>(R.id.cl_notify_morning).bindClick {
            showTimePicker(false);
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).bindClick {
            showTimePicker(true);
        }

        val sbEvening = findViewById<SwitchButton>(R.id.sb_notify_evening)
        sbEvening.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                setEveningReminderState(isChecked)
                val pushManager = PushManager2.INSTANCE2;
                pushManager.setMiPushEnabled(isChecked);
                scheduleNotificationWork();
                val eventKey = if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                AnalyticsTracker2.getInstance().trackEvent(eventKey)
            }
        })
        val sbMorning = findViewById<SwitchButton>(R.id.sb_notify_morning)
        sbMorning.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                setMorningReminderState(isChecked);
                val pushManager = PushManager2.INSTANCE2;
                pushManager.setMobPushEnabled(isChecked);
                scheduleNotificationWork();
                val eventKey = if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                AnalyticsTracker2.getInstance().trackEvent(eventKey)
            }
        })
    }

    private fun scheduleNotificationWork() {
        val pushCenter = PushManager2.INSTANCE2;
        pushCenter.uploadPushInfo(TimeCache.INSTANCE.getReminderCity());
        EventBus.instance.post(SettingsRefreshEvent());
    }

    private fun initNotifyState() {
        val pushManager = PushManager2.INSTANCE2;

        // 晚上提醒
        val isEveningReminderOn = pushManager.isMiPushEnabled();
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.let { button ->
            button.setCheckedImmediatelyNoEvent(isEveningReminderOn);
        }
        setEveningReminderState(isEveningReminderOn);

        // 提醒时间
        val timeCache = TimeCache.INSTANCE;
        findViewById<TextView>(R.id.tv_evening_reminder_time).text = timeCache.getLastUpdateText();

        // 早上提醒
        val isMorningReminderOn = pushManager.isMobPushEnabled();
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.let { button ->
            button.setCheckedImmediatelyNoEvent(isMorningReminderOn);
        }
        setMorningReminderState(isMorningReminderOn);

        // 提醒时间
        findViewById<TextView>(R.id.tv_morning_reminder_time).text = timeCache.getLastShowText();
    }

    private fun setMorningReminderState(isMorningReminderOn: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip).text = if (isMorningReminderOn) getString(com.yj.yunjianweather.R.string.set_weather_notify_today_reminder) else getString(com.yj.yunjianweather.R.string.set_weather_notify_close)
        AgreementViewHelper.setViewsHidden(!isMorningReminderOn, findViewById<ConstraintLayout>(R.id.cl_notify_morning));
    }

    private fun setEveningReminderState(isEveningReminderOn: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip).text = if (isEveningReminderOn) getString(com.yj.yunjianweather.R.string.set_weather_notify_tomorrow_reminder) else getString(com.yj.yunjianweather.R.string.set_weather_notify_close)
        AgreementViewHelper.setViewsHidden(!isEveningReminderOn, findViewById<ConstraintLayout>(R.id.cl_notify_evening));
    }

    private fun showTimePicker(isEvening: Boolean) {
        val timePicker = TimeSelectPicker(isEvening)
        timePicker.setOnTimeSelectListener(object : TimeSelectPicker.OnTimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                val now = TimeUtils.string2Millis(""+hour+":" + minute, StringDecoder2.decode(""));
                val tomorrowTimeString = TimeUtils.millis2String(now, StringDecoder2.decode(""));
                if (isEvening) {
                    val timeCache = TimeCache.INSTANCE;
                    timeCache.setLastUpdate(now);
                    findViewById<TextView>(R.id.tv_evening_reminder_time).text = tomorrowTimeString;
                } else {
                    val timeCache = TimeCache.INSTANCE;
                    timeCache.setLastShow(now);
                    findViewById<TextView>(R.id.tv_morning_reminder_time).text = tomorrowTimeString;
                }
                scheduleNotificationWork();
            }
        })
        val currentTime = if (isEvening) {
            TimeCache.INSTANCE.getLastUpdateText()
        } else {
            TimeCache.INSTANCE.getLastShowText()
        }.split(StringDecoder2.decode(""));
        timePicker.setTime(currentTime[0].toInt(), currentTime[1].toInt());
        timePicker.show(supportFragmentManager, StringDecoder2.decode(""))
    }
}
