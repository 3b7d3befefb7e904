package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLifecycleTracker
import unnamed.ActivityNavigator
import unnamed.SavedCities
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.StoredKeyCleaner
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.ToastUtils2
import unnamed.WidgetHelper
import unnamed.WidgetUpdater
import unnamed.logErrorWithTag
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 调度器 Activity：创建后立即结束自身，并根据传入的 Intent 刷新小组件或分发到对应页面。
 */
class DispatcherActivity : AppCompatActivity() {

    /**
     * 处理传入的Intent，只有已知的操作类型才会继续分发
     */
    private fun handleAction(intent: Intent?) {
        // 检查输入参数和Action是否有效
        if (intent == null || intent.action.isNullOrEmpty()) return

        when (intent.action) {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("") -> {
                dispatchIntent(this, intent)
            }
        }
    }

    /**
     * 处理具体的Intent，根据点击类型决定跳转策略
     * @param context 上下文环境，可能为null
     * @param intent 待处理的Intent，可能为null
     */
    private fun dispatchIntent(context: Context?, intent: Intent?) {
        // 记录调试日志
        logErrorWithTag(
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        
        // 检查上下文和Intent是否有效
        if (context == null || intent == null) return

        // 从Intent中获取点击类型和城市ID
        val clickType = intent.getIntExtra(StringDecoder2.decode(""), 3001)
        val jumpCityId = intent.getStringExtra(StringDecoder2.decode(""))

        // 根据点击类型决定跳转策略
        when (clickType) {
            3001 -> {
                launchHome(context, jumpCityId)
            }

            3002 -> {
                if(!WidgetHelper.isWidgetEnabled(context)) {
                    ToastUtils2.showShortToast(getTimeGreeting(context), null)
                }
            }

            3003 -> {
                showWelcomeIfNeeded(context)
            }

            3004->{
                launchHome(context, jumpCityId)
            }

            3005->{
                launchHome(context, jumpCityId)
            }

            3006->{
                // 没有保存的城市时进入首页，否则刷新全部小组件
                Logger2.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                if(SavedCities.INSTANCE.cityCount==0){
                    launchHome(context, jumpCityId)
                }
                else{
                    WidgetUpdater.refreshAll(DebugConfig.getAppContext())
                }
            }


            else -> {
                // 默认进入首页
                launchHome(context, jumpCityId)
            }
        }

    }

    /**
     * 启动首页
     * @param context 上下文环境
     * @param jumpCityId 要跳转的城市ID
     */
    private fun launchHome(context: Context, jumpCityId: String?) {
        Logger2.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            DebugConfig.application,
            ActivityLifecycleTracker.INSTANCE.hasActivity(HomePageActivity::class.java)
        )

        // 首页仍在运行且已有城市时直接打开首页，否则经欢迎页进入
        if(ActivityNavigator.isActivityRunning(context,HomePageActivity::class.java)&&SavedCities.INSTANCE.hasCities()){
            HomePageActivity.start(context, StringDecoder2.decode(""))
        }
        else{
            WelcomeActivity.start(context, StringDecoder2.decode(""))
        }
    }

    /**
     * 根据当前时间生成展示用的时间文本
     * @return 时间文本，出错时返回空字符串
     */
    private fun getTimeGreeting(context: Context): String {
        return try {
            val calendar = Calendar.getInstance()
            val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
            
            if (TimeUtils2.shouldUseFullDateFormat(context)) {
                val dateFormatStr = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
                dateFormatStr.format(calendar.time)
            } else {
                // 0 到 12 点与其余时段使用不同的前缀
                val timePrefix = StringDecoder2.decode(if (currentHour in 0..12) "" else "")
                val timeFormatStr = SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault())
                "$timePrefix${timeFormatStr.format(calendar.time)}"
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug) {
                e.printStackTrace()
            }
            ""
        }
    }

    /**
     * 活动启动时处理传入的Intent
     * @param savedInstanceState 保存的实例状态
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleLaunchIntent(intent)
    }

    private fun handleLaunchIntent(intent: Intent?) {
        try {
            finish() // 立即结束当前页面

            if (intent != null) {
                if (intent.getIntExtra(StringDecoder2.decode(""), -1) != 1) {
                    WidgetUpdater.refreshWidgets(
                        this,
                        intent.getBooleanExtra(StringDecoder2.decode(""), false)
                    )
                } else {
                    handleAction(intent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            finish() // 报错也得把页面关了
        }
    }

    private fun showWelcomeIfNeeded(context: Context) {
        val keyCleared = StoredKeyCleaner.INSTANCE.clearStoredKeys(context)
        if (!keyCleared) {
            WidgetHelper.showWidgetGuide(context)
        }
    }

}
