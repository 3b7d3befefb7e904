/*
 * Base for dialog fragments styled as ordinary dialogs: onCreate applies a no-title transparent
 * style and calls the onPrepare hook, then onCreateView sets up the dialog window from the
 * overridable width, gravity and animation getters before inflating getLayoutId and passing the
 * view to initViews. cancelOnTouchOutside is read once during window setup and again on every key
 * press, where it decides whether Back is swallowed. The dismiss paths and onActivityCreated catch
 * every throwable and print it only in debug builds. dismissCallback runs after each dismissal,
 * and the cache that subclasses own is emptied when the view is destroyed.
 */
package com.dordenia.common.app

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.R
import unnamed.DebugConfig
import unnamed.DensityUtils

/**
 * 普通Dialog样式弹窗的基类，适用于弹层垂直居中的场景
 * 1、通过覆写方法getDialogWidth来设置弹窗的宽度；
 * 2、通过设置cancelOnTouchOutside来设置点击外部弹层空白区域使弹窗消失；
 * 3、通过覆写方法getGravity来设置弹窗所在位置；
 * 4、通过覆写方法getWindowAnimations来设置弹窗出现和消失的动画；
 */
abstract class BaseDialogFragment : DialogFragment() {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Called from onDismiss, so it runs whichever path closed the dialog.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * 点击外部空白区域使弹窗消失
     */
    var cancelOnTouchOutside : Boolean = true
    /**
     * Never assigned in this class; subclasses create and fill it, and clearCache empties it
     * without setting it to null.
     */
    protected var cache: HashMap<String?, Any?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be called here, before the dialog is built, or the style is not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_transparent_dialog_style)
        onPrepare()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before inflation, so window size, gravity and animation are set before the layout
        // is returned. Changing cancelOnTouchOutside after this point affects only the Back key,
        // not outside touches.
        setupDialogWindow()
        val view = inflater.inflate(getLayoutId(), container, false)
        initViews(view, savedInstanceState)
        return view
    }

    fun setupDialogWindow(){
        dialog?.run {
            try {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCanceledOnTouchOutside(cancelOnTouchOutside)

                window?.apply {
                    setBackgroundDrawableResource(R.color.common_transparent)
                    setDimAmount(0.5f)

                    // With zero padding, the layout can fill exactly the width that getDialogWidth
                    // returns.
                    decorView.setPadding(0, 0, 0, 0)
                    attributes.width = getDialogWidth()
                    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    attributes.gravity = getGravity()
                    // -1 is the sentinel for keeping the style's own animations.
                    if(getWindowAnimations() != -1) {
                        setWindowAnimations(getWindowAnimations())
                    }
                }

                setOnKeyListener(object : DialogInterface.OnKeyListener {
                    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                        var handled = false
                        // Back is consumed only when outside-touch cancelling is off, so such a
                        // dialog cannot be closed with Back either; returning false lets the
                        // default Back handling cancel it.
                        if (!cancelOnTouchOutside && keyCode == KeyEvent.KEYCODE_BACK) {
                            handled = true
                        }
                        return handled
                    }
                })
            } catch (e: Throwable) {
                // A failure here is swallowed, and the view is still inflated with whatever window
                // settings were already applied.
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun isFragmentActive(): Boolean {
        // True only while the fragment is attached and neither detached nor being removed.
        return isAdded && !isDetached && !isRemoving
    }

    /**
     * 设置Dialog的宽度
     */
    open fun getDialogWidth() : Int {
        // Leaves 30dp on each side: a 1080px-wide screen at density 3 gives 1080 - 180 = 900px.
        return DensityUtils.getScreenWidth() - DensityUtils.dp2px(60F).toInt()
    }


    override fun dismiss() {
        try {
            // Any throwable from the framework dismiss is swallowed and printed only in debug
            // builds.
            super.dismiss()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs at the end of onCreate, after the style is set and before onCreateView.
     */
    open fun onPrepare(){
        // Call before onCreateView
    }

    /**
     * @return 弹窗出现和消失的动画样式，-1表示不设置动画
     */
    open fun getWindowAnimations(): Int {
        return -1
    }

    /**
     * @return 布局id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 设置Dialog弹窗在屏幕中的位置，默认垂直居中
     */
    open fun getGravity(): Int {
        return Gravity.CENTER_VERTICAL
    }

    /**
     * 视图销毁时调用，清理缓存
     */
    open fun clearCache() {
        cache?.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super, so the framework's own dismissal handling finishes first.
        dismissCallback?.invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs every time the view is torn down; a subclass that overrides clearCache decides what
        // gets released.
        clearCache()
    }

    /**
     * 初始化views
     */
    abstract fun initViews(view: View, savedInstanceState: Bundle?)
}
