package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.weather_title_view_layout.view.*
import kotlin.math.abs
import unnamed.ActionBlock
import unnamed.ActivityNavigator
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

// 刷新状态常量
private const val STATE_NONE = 0      // 无状态
private const val STATE_REFRESHING = 1 // 正在刷新
private const val STATE_ERROR = 2      // 刷新失败
private const val STATE_SUCCESS = 3    // 刷新成功
private const val STATE_DONE = 4       // 刷新完成（已展示过结果）
private const val STATE_PERMISSION_ERROR = 5
private const val STATE_PERMISSION_DENIED = 6 // 权限被拒绝

/**
 * 天气详情界面title
 */
class WeatherTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var refreshState = STATE_NONE
    var mLocationPermissionListener: ActionBlock<Unit>? = null
    private var refreshStartTime = 0L
    private val minRefreshDuration = 800L // 最小刷新展示时长（毫秒）

    /**
     * 旋转动画
     */
    private val rotateAnimation = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = Animation.RESTART
        repeatCount = Animation.INFINITE
    }

    /**
     * 初始化，加载布局
     */
    init {
        inflate(context, R.layout.weather_title_view_layout, this)
        
        // 设置 LayoutTransition，使可见性改变时自动更新布局
        layoutTransition = LayoutTransition()

        home_weather_title_page_state?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (refreshState == STATE_PERMISSION_DENIED) {
                    mLocationPermissionListener?.invoke()
                } else if (refreshState == STATE_SUCCESS) {
                    val intent = Intent(StringDecoder.decode(""))
                    ActivityNavigator.navigate(context, intent)
                }
            }
        })
    }

    /**
     * 设置viewpage
     */
    fun setViewPager(viewPager: ViewPager?) {
        home_weather_title_indicator?.setViewPager(viewPager)
    }

    /**
     * 重绘indicator
     */
    fun redrawIndicator() {
        home_weather_title_indicator.redraw()
    }

    /**
     * 更新定位显示
     */
    fun updateLocationView() {
        val location = CityManager.INSTANCE.getLocationInfo()
        if (location != null) {
            if (location.isLocated()) {
                home_weather_title_location_view?.isVisible = true
                home_weather_title_city_view?.text =
                    (location.cityName ?: "") + " " + (location.district ?: "")
            } else {
                home_weather_title_location_view?.isVisible = false
                home_weather_title_city_view?.text = location.cityName ?: ""
            }
        }
    }

    /**
     * 显示刷新中
     */
    fun showRefreshing() {
        // 如果已经显示刷新中，不重复执行
        if (refreshState == STATE_REFRESHING) {
            return
        }
        
        refreshState = STATE_REFRESHING
        refreshStartTime = System.currentTimeMillis()
        
        home_weather_title_page_state?.isVisible = true
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        
        // 启动旋转动画
        home_weather_title_state_image?.startAnimation(rotateAnimation)
    }

    /**
     * 显示刷新成功
     */
    fun showRefreshSuccess() {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        
        // 延迟 500ms 后切换为错误图标和提示
        postDelayed({
            home_weather_title_page_state?.isVisible = true
            home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            home_weather_title_state_desc?.text = StringDecoder.decode("")
            home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }, 500)
    }

    /**
     * 显示刷新失败
     */
    fun showRefreshError() {
        // 如果已经显示刷新失败，不重复执行
        if (refreshState == STATE_ERROR) {
            return
        }
        
        refreshState = STATE_ERROR
        
        home_weather_title_page_state?.isVisible = true
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * 显示权限不足（获取不到位置信息）
     */
    fun showPermissionError() {
        if (refreshState == STATE_PERMISSION_DENIED) {
            return
        }
        
        refreshState = STATE_PERMISSION_DENIED
        
        home_weather_title_page_state?.isVisible = true
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * 显示刷新失败（当前为 STATE_PERMISSION_DENIED 时不处理）
     */
    fun showRefreshFailure() {
        if (refreshState == STATE_PERMISSION_DENIED) {
            return
        }

        refreshState = STATE_ERROR

        home_weather_title_page_state?.isVisible = true
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    /**
     * 完成刷新并显示成功状态
     * 若正在刷新，会确保至少展示 minRefreshDuration 毫秒的加载动画
     */
    fun completeRefreshing() {
        if (refreshState == STATE_REFRESHING) {
            // 如果正在刷新，更新为成功状态
            refreshState = STATE_SUCCESS
            // 计算已经显示的刷新时长
            val elapsed = abs(System.currentTimeMillis() - refreshStartTime)
            if (elapsed < minRefreshDuration) {
                // 如果显示时间不足 minRefreshDuration，延迟调用 showRefreshSuccess()
                postDelayed({
                    showRefreshSuccess()
                }, minRefreshDuration - elapsed)
            } else {
                // 已经显示了足够的时间，直接调用 showRefreshSuccess()
                showRefreshSuccess()
            }
        } else {
            // 如果不在刷新状态，直接调用 showRefreshSuccess()
            refreshState = STATE_SUCCESS
            showRefreshSuccess()
        }
    }
    
    /**
     * 结束刷新并隐藏状态视图
     * 会确保至少展示 minRefreshDuration 毫秒的加载动画
     */
    fun finishRefreshing() {
        refreshState = STATE_DONE
        // 计算已经显示的刷新时长
        val elapsed = abs(System.currentTimeMillis() - refreshStartTime)
        if (elapsed < minRefreshDuration) {
            // 如果显示时间不足 minRefreshDuration，延迟后隐藏
            postDelayed({
                hideStateAfterDelay()
            }, minRefreshDuration - elapsed)
        } else {
            // 已经显示了足够的时间，直接隐藏
            hideStateAfterDelay()
        }
    }
    
    /**
     * 显示成功状态，延迟后隐藏状态视图
     *
     * @param delay 延迟时间（毫秒），默认 500ms
     */
    private fun hideStateAfterDelay(delay: Long = 500L) {
        // 更新视图为成功状态
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(Color.parseColor(StringDecoder.decode("")))

        // 延迟后隐藏
        postDelayed({
            home_weather_title_page_state?.isVisible = false
        }, delay)
    }

    /**
     * 调整并确定最终刷新状态显示
     */
    fun settleRefreshState() {
        if (refreshState == STATE_NONE || refreshState == STATE_DONE) {
            return
        }
        
        if (refreshState == STATE_REFRESHING) {
            refreshState = STATE_DONE
            // 计算已经显示的刷新时长
            val elapsed = abs(System.currentTimeMillis() - refreshStartTime)
            if (elapsed < minRefreshDuration) {
                // 如果显示时间不足 minRefreshDuration，延迟后隐藏
                postDelayed({
                    hideStateAfterDelay()
                }, minRefreshDuration - elapsed)
                return
            }
        }
        
        refreshState = STATE_DONE
        post { }
    }
}
