/*
 * Hosts one fragment whose class and arguments come from the launch bundle. parseArguments reads
 * the class and its extras, and initViews instantiates that class by name and puts it into the
 * container view. Failures in either step are swallowed and printed only in debug builds.
 */
package com.dordenia.common.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dordenia.common.R
import unnamed.DebugConfig

class FragContainerActivity : KiiBaseActivity() {

    var fragmentClass: Class<out KiiBaseFragment>? = null
    var fragmentArgs: Bundle? = null
    var showBack = true

    override fun initViews() {
        try {
            fragmentClass?.apply {
                // If fragmentClass is null, this block is skipped and the container stays empty.
                val fragment = Fragment.instantiate(this@FragContainerActivity, name, fragmentArgs)
                fragment?.apply {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.activity_frag_container, fragment)
                    transaction.commitAllowingStateLoss()
                }
            }
        } catch (e : Throwable) {
            if(DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.common_activity_fragment_container
    }

    override fun parseArguments(intent: Bundle?) {
        try {
            intent?.apply {
                // A value of another type fails the cast and is caught below, which leaves the
                // arguments unset.
                fragmentClass = getSerializable("params_frag_class") as Class<out KiiBaseFragment>?
                fragmentArgs = getBundle("params_frag_extra") ?: Bundle()
                // showBack is copied at parse time, so changing it later never reaches the
                // fragment.
                fragmentArgs?.putBoolean("params_frag_show_back", showBack)
            }
        } catch (e: Throwable) {
            if(DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

}
