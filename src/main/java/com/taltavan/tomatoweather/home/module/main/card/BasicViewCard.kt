/*
 * Abstract FrameLayout base for the weather list's cards, holding a one-shot exposure flag and
 * no-op hooks that subclasses override. The list calls checkExposure with its height; only cards
 * whose shouldShowAd returns true are checked, and the first time such a card is fully inside the
 * list it is logged and loadAd runs 100 ms later on the main thread. The flag stays set until
 * reset clears it, and reset also cancels a pending delayed load. On detach the card unregisters
 * from EventBus and then runs onCardDetached.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.EventBus
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.ViewCardControl

/** UI基类 */
@SuppressLint("ViewConstructor")
abstract class BasicViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /*
    * 是否已曝光
    * */
    var exposed: Boolean = false

    /**
     * Pending timer started by checkExposure; reset disposes it so a load that has not fired yet
     * is cancelled.
     */
    var mLateShowAd: Disposable? = null

    /**
     * 外部接口，由管理者设置该卡片管理者
     */
    var mViewCardControl: ViewCardControl? = null

    /**
     * The field is set before onControlChanged runs, so overrides already read the new control.
     */
    fun setViewCardControl(control: ViewCardControl?) {
        mViewCardControl = control
        onControlChanged()
    }

    /**
     * UI外形类型
     */
    abstract fun getViewCardType(): Int

    open fun onPosted() {}
    open fun onControlChanged() {}
    open fun onRelease() {}
    open fun loadAd() {}
    open fun shouldShowAd() = false

    /**
     * Clearing exposed lets the next checkExposure count the card again.
     */
    open fun reset() {
        exposed = false
        mLateShowAd?.dispose()
    }

    open fun onPageHidden() {

    }

    open fun onCardHidden() {

    }

    /**
     * 卡片曝光检测
     */
    open fun checkExposure(recycleViewHeight : Int) {
        if (!shouldShowAd()) {//不显示广告直接跳过
            return
        }
        val isExposed = this.isInViewport(recycleViewHeight)
        // Repeated scroll checks with no change in visibility return here, so the log and the
        // timer run once per transition.
        if (isExposed == exposed) {
            return
        }
        // Going from visible to hidden also passes the check above but changes nothing, so exposed
        // stays true until reset.
        if (isExposed) {//仅在变为可见时统计一次
            exposed = isExposed
            Logger2.log(
                StringDecoder2.decode("3IGH3aGy3Im/3Imt35SC"),
                StringDecoder2.decode("CAgI3p+T35ag3Ki23YGt35WI"),
                getViewCardType().toString()
            )
            // Observable.timer emits once on RxJava's computation scheduler, and observeOn moves
            // loadAd onto the main thread, where view work must run.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    Logger2.log(
                        StringDecoder2.decode("3IGH3aGy3Im/3Imt35SC"),
                        StringDecoder2.decode("3L++3ZS/3YCn3pyC")
                    )
                    loadAd()
                }
        }
    }

    /**
     * 检测是否是可视状态
     */
    open fun isInViewport(recycleViewHeight : Int) : Boolean {
        // top and bottom are in the parent's coordinates, so the card counts only when fully
        // inside 0..height; with height 1000, top 950 and bottom 1100 give 1000-1100 = -100, which
        // fails.
        return top >=0 && recycleViewHeight-bottom>=0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardAttached()

    }

    open fun onCardAttached() {

    }

    open fun onCardDetached() {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters before the subclass hook, so onCardDetached runs with no EventBus
        // subscription left.
        EventBus.unregister(this)
        onCardDetached()
    }
}
