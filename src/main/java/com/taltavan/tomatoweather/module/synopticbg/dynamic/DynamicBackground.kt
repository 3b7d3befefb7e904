package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.yj.yunjianweather.R

import unnamed.AnalyticsTracker2
import unnamed.ColorParser
import unnamed.DensityUtils
import unnamed.GradientColors
import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.RequestListener as ImageRequestListener
import unnamed.LottieLoadCallback
import unnamed.Logger
import unnamed.StringDecoder
import com.bumptech.glide.request.target.Target
import unnamed.WeatherBackgrounds
import unnamed.logErrorWithTag
import unnamed.ViewClickBinder

class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    
    private var lottieView: LottieRefactorView? = null
    private var imageView: ImageView? = null
    private var gradientColors: GradientColors? = null // 存储渐变色
    private var containerWidth = 0 // 存储容器宽度
    private var containerHeight = 0 // 存储容器高度
    
    override fun onContainerSizeChanged(width: Int, height: Int) {
        if (mBackgroundData?.type != 1) return
        
        // 保存容器尺寸
        containerWidth = width
        containerHeight = height
        
        lottieView = LottieRefactorView(context).apply {
            visibility = GONE
        }
        updateScale()
        imageView = ImageView(context).apply {
            visibility = GONE
        }
        
        val imageLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP  // 居顶部
        }
        addView(imageView, imageLayoutParams)
        imageView?.adjustViewBounds = true
        
        val lottieLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.TOP
        }
        addView(lottieView, lottieLayoutParams)
    }
    
    private fun showBackground(withAnim: Boolean) {
        lottieView?.visibility = GONE
        val res = updateBackgroundColor()
        if (withAnim) {
            fadeIn(false)
        } else {
            if (res) {
                background = WeatherBackgrounds.createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime ?: true)
            } else {
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }
            alpha = 1f
            imageView?.visibility = VISIBLE
        }
    }
    
    private fun updateBackgroundColor(): Boolean {
        val context = context ?: return false
        if (context is Activity && context.isDestroyed) {
            return false
        }
        ImageLoader.with(context)
            .load(WeatherBackgrounds.getWeatherBgRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
            .into(imageView!!)
        if (mBackgroundData?.code != null) {
            if (mBackgroundData?.code != StringDecoder.decode("")) {
                setBackgroundColor(Color.parseColor(WeatherBackgrounds.getWeatherDescription(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
            }
        }
        return true
    }
    
    private fun updateScale() {
        lottieView?.let { view ->
            val lottieWidth = view.getLottieWidth()
            val lottieHeight = view.getLottieHeight()
            
            if (lottieWidth > 0 && lottieHeight > 0) {
                val containerW = containerWidth
                val containerH = containerHeight

                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + containerW + StringDecoder.decode("") + containerH)
                if (containerW <= 0 || containerH <= 0) {
                    view.scaleType = ImageView.ScaleType.FIT_START
                    return
                }
                
                val containerRatio = containerW.toFloat() / containerH.toFloat()
                val originalRatio = lottieWidth.toFloat() / lottieHeight.toFloat()
                logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + containerRatio + StringDecoder.decode("") + originalRatio)
                if (containerRatio <= originalRatio) {
                    // 原始宽高比 >= 容器宽高比，直接使用FIT_START
                    view.scaleType = ImageView.ScaleType.FIT_START
                } else {
                    // 原始宽高比 < 容器宽高比，使用MATRIX缩放并向上偏移
                    view.scaleType = ImageView.ScaleType.MATRIX
                    
                    // 计算缩放比例（保持宽高比）
                    val scale = containerW.toFloat() / lottieWidth.toFloat()
                    
                    // 计算顶部偏移量，使其居中
                    val scaledHeight = lottieHeight.toFloat() * scale
                    val offsetY = (containerH.toFloat() - scaledHeight) / 2f
                    logErrorWithTag(StringDecoder.decode(""), StringDecoder.decode("") + scale + StringDecoder.decode("") + 0.0f + StringDecoder.decode("") + offsetY)
                    
                    view.scale = scale
                    
                    // 设置变换矩阵
                    val matrix = Matrix()
                    matrix.setTranslate(0f, offsetY)
                    view.imageMatrix = matrix
                }
            } else {
                view.scaleType = ImageView.ScaleType.FIT_START
            }
        }
    }

    override fun loadBackground(showLottie: Boolean, readyCallback: SynopticBackground.ReadyCallback?) {
        if (lottieView == null) {
            background = WeatherBackgrounds.createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime ?: true)
            readyCallback?.error()
            return
        }

        val lottieUrl = if (mBackgroundData?.isDayTime == false) {
            mBackgroundData?.nightAnimUrl
        } else {
            mBackgroundData?.dayAnimUrl
        }

        val colorStr = if (mBackgroundData?.isDayTime ?: true) {
            mBackgroundData?.colorDay
        } else {
            mBackgroundData?.colorNight
        }
        this.gradientColors = parseGradientColors(colorStr)

        lottieView?.loadComposition(lottieUrl, object : LottieLoadCallback {
            override fun onReady() {
                updateScale()
                // loadComposition 完成回调中更新
            }

            override fun onSuccess() {
                readyCallback?.onReady()
                if (showLottie) {
                    fadeIn()
                } else {
                    if (gradientColors == null) {
                        background = WeatherBackgrounds.createGradientDrawable(mBackgroundData?.code, mBackgroundData?.isDayTime ?: true)
                    } else {
                        gradientColors?.let { gradientColors ->
                            background = gradientColors
                        }
                    }
                    alpha = 1f
                    lottieView?.visibility = VISIBLE
                    imageView?.visibility = GONE
                }
            }

            override fun onFailed(reason: String) {
                readyCallback?.onReady()
                showBackground(showLottie)
                AnalyticsTracker2.instance.trackEvent(StringDecoder.decode(""), reason)
            }
        })
    }

    /**
     * 将分隔的颜色字符串解析为渐变色，为空或解析失败时返回 null。
     */
    private fun parseGradientColors(colorStr: String?): GradientColors? {
        if (colorStr.isNullOrEmpty()) return null
        return runCatching {
            val parts = colorStr.split(StringDecoder.decode(""))
            if (parts.isEmpty()) return null

            val colors = parts.map { Color.parseColor(it) }

            GradientColors(colors)
        }.getOrNull()
    }

    override fun onRecycle() {
        lottieView?.pauseAnimation()
    }

    override fun reset() {
        lottieView?.resumeAnimation()
    }

    private fun fadeIn(showLottie: Boolean = true) {
        val animation = AlphaAnimation(0f, 1f).apply {
            duration = 500L
            interpolator = LinearInterpolator()
        }
        animation.setAnimationListener(object : SynopticBackground.EmptyAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                if (showLottie) {
                    lottieView?.visibility = VISIBLE
                    imageView?.visibility = VISIBLE
                    if ((mBackgroundData?.version ?: 0) < 2) {
                        val imgUrl = if (mBackgroundData?.isDayTime ?: true) {
                            mBackgroundData?.getBG_DayImg()
                        } else {
                            mBackgroundData?.getBG_NightImg()
                        }
                        imageView?.let { imageView ->
                            val request = ImageLoader.with(context).load(imgUrl)
                            request.listener(object : ImageRequestListener<Drawable> {
                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    try {
                                        this@DynamicBackground.setBackgroundColor(Color.parseColor(WeatherBackgrounds.getWeatherDescription(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
                                        if ((mBackgroundData?.version ?: 0) == 0) {
                                            imageView.background = resource
                                        } else {
                                            imageView.setImageDrawable(resource)
                                        }
                                    } catch (ex: Exception) {
                                        Logger.error(StringDecoder.decode(""), ex)
                                    }
                                    return true
                                }
                            })
                            request.override(DensityUtils.getScreenWidth(), DensityUtils.getScreenHeight()).submit()
                        }
                    } else {
                        setBackgroundColor(ColorParser.parseOrDefault(if ((mBackgroundData?.version ?: 0) >= 3) {
                            if (mBackgroundData?.isDayTime ?: true) {
                                mBackgroundData?.colorDay
                            } else {
                                mBackgroundData?.colorNight
                            }
                        } else {
                            WeatherBackgrounds.getWeatherDescription(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)
                        }, Color.WHITE))
                    }
                } else {
                    lottieView?.visibility = GONE
                    imageView?.visibility = VISIBLE
                }
            }
        })
        startAnimation(animation)
    }

    private fun fadeOut() {
        val fadeAnim = AlphaAnimation(1f, 0f).apply {
            duration = 500L
            interpolator = LinearInterpolator()
        }
        fadeAnim.setAnimationListener(object : SynopticBackground.EmptyAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.cancelAnimation()
                ViewClickBinder.hide(this@DynamicBackground)
            }
        })
        startAnimation(fadeAnim)
    }
    
    override fun hide() {
        if (lottieView == null) return
        fadeOut()
    }
}
