package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yj.yunjianweather.R

import unnamed.StringDecoder
import unnamed.StringUtils2

class SingleFragmentActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val FORTY_TAG: String = StringDecoder.decode("")
        @JvmField
        val AIR_QUALITY_TAG: String = StringDecoder.decode("")
        @JvmField
        val CALENDAR_TAG: String = StringDecoder.decode("")
        @JvmField
        val SOLAR_TERMS_TAG: String = StringDecoder.decode("")
        @JvmField
        val FRAGMENT_EXTRA: String = StringDecoder.decode("")

        fun start(context: Context, tag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(FRAGMENT_EXTRA, tag)
            context.startActivity(intent)
        }
    }

    var fragmentTag: String? = null

    override fun getLayoutId(): Int = R.layout.activity_single_fragment

    override fun initViews() {
        fragmentTag = intent.getStringExtra(FRAGMENT_EXTRA)

        showFragment()
    }

    // Adds the fragment named by fragmentTag unless one with that tag is already attached.
    fun showFragment() {
        if (fragmentTag == null || StringUtils2.isEmpty(fragmentTag!!)) {
            return
        }
        if (supportFragmentManager.findFragmentByTag(fragmentTag!!) != null) {
            return
        }

        var fragment: HomeBaseFragment? = null
        when (fragmentTag!!) {
            FORTY_TAG -> fragment = FortyFragment()
            AIR_QUALITY_TAG -> fragment = AirQualityFragment()
            CALENDAR_TAG -> fragment = CalendarFragment.create()
            SOLAR_TERMS_TAG -> fragment = SolarTermsFragment()
            else -> {
            }
        }
        if (fragment == null) {
            return
        }

        supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, fragment, fragmentTag)
                .commitAllowingStateLoss()
    }
}
