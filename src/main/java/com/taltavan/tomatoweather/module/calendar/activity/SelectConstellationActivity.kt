/*
 * Lets the user pick one constellation from the children of cl_constellation and saves the pick as
 * an int preference when the title bar's right button is tapped. The saved index is loaded when
 * the views are set up, and a click on any child updates selectedIndex. Its setter then redraws
 * the highlight on every ConstellationView child, and the activity closes after saving.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.bindClick

/**
 * 星座列表
 */
class SelectConstellationActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_select_constellation

    override fun onViewInitialized() {
        // The saved pick falls back to index 0 when no value is stored.
        selectedIndex = PreferenceStore.getInt(StringDecoder2.decode("WldWS0RdVF1TTVFXVm9RVlVXQQ=="), 0)
        for (i in 0 until cl_constellation.childCount) {
            cl_constellation.getChildAt(i).bindClick {
                selectedIndex = i
            }
        }

        title_view.setRightClickListener {
            PreferenceStore.putInt(StringDecoder2.decode("WldWS0RdVF1TTVFXVm9RVlVXQQ=="), selectedIndex)
            finish()
        }
    }

    /**
     * The initial value -1 does not run the setter, and the setter needs cl_constellation to
     * exist. The first real assignment happens in onViewInitialized, and setting the same value
     * again skips the redraw.
     */
    private var selectedIndex: Int = -1
        set(value) {
            if(field == value) return
            field = value
            for (i in 0 until cl_constellation.childCount) {
                val view = cl_constellation.getChildAt(i)
                if(view is ConstellationView) {
                    view.setSelect(i == value)
                }
            }
        }

    companion object Launcher {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }
}
