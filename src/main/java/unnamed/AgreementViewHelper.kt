package unnamed

import android.view.View

/** Shows or hides views from a flag. */
object AgreementViewHelper {

    /** Visible when [visible], else gone. */
    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Gone when [hidden], else visible. */
    @JvmStatic
    fun setViewsHidden(hidden: Boolean, view: View?) {
        setVisible(!hidden, view)
    }

    /** The "continue" variant of the agreement drops the list of permissions. */
    @JvmStatic
    fun applyLayout(isContinue: Boolean, permissions: View?) {
        setViewsHidden(isContinue, permissions)
    }
}
