/*
 * Turns both the host lifecycle and show/hide changes into one set of hooks: onFragmentStart,
 * Resume, Pause and Stop. Lifecycle callbacks are forwarded only while neither this fragment nor
 * any KiiNavFragment ancestor is hidden. A hide or show calls pause then stop, or start then
 * resume, on this fragment and on each sibling returned by getSiblingFragments.
 */
package com.dordenia.common.app

import android.content.Context
import androidx.fragment.app.Fragment

abstract class KiiNavFragment : KiiBaseFragment() {

    // KiiNavFragment否是被隐藏（其父fragment或者自己只要有一个被隐藏就认为自己被隐藏）
    private fun isEffectivelyHidden(): Boolean {
        // Walks up through parents while they are KiiNavFragment; the first parent of another type
        // ends the chain.
        val parent: Fragment? = parentFragment
        return if(parent is KiiNavFragment) {
            isHidden || parent.isEffectivelyHidden()
        } else {
            isHidden
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        dispatchHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        // A hidden fragment already got pause and stop through onHiddenChanged, so the host
        // lifecycle does not deliver them again.
        if(!this.isEffectivelyHidden()) onFragmentPause()
    }

    override fun onResume() {
        super.onResume()
        if(!this.isEffectivelyHidden()) onFragmentResume()
    }

    override fun onStart() {
        super.onStart()
        if(!this.isEffectivelyHidden()) onFragmentStart()
    }

    override fun onStop() {
        super.onStop()
        if(!this.isEffectivelyHidden()) onFragmentStop()
    }

    protected fun dispatchHiddenToSiblings(hidden: Boolean) {
        for (fragment in getSiblingFragments() ?: return) {
            // Siblings are compared by identity to skip this instance; hiding A with siblings [A,
            // B] also pauses and stops B.
            if (this !== fragment) {
                if (!hidden) fragment.onFragmentVisible() else fragment.onFragmentInvisible()
            }
        }
    }

    protected open fun dispatchHiddenChanged(hidden: Boolean) {
        if(!hidden) {
            onFragmentVisible()
        } else {
            onFragmentInvisible()
        }
        dispatchHiddenToSiblings(hidden)
    }

    private fun onFragmentVisible() {
        onFragmentStart()
        onFragmentResume()
    }

    private fun onFragmentInvisible() {
        onFragmentPause()
        onFragmentStop()
    }

    protected open fun onFragmentStart() {}
    protected open fun onFragmentResume() {}
    protected open fun onFragmentPause() {}
    protected open fun onFragmentStop() {}

    /**
     * Returning null makes dispatchHiddenToSiblings return without notifying anyone.
     */
    protected open fun getSiblingFragments(): List<KiiNavFragment>? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
