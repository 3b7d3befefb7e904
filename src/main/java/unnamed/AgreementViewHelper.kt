package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/** Shows or hides views from a flag. */
object AgreementViewHelper {

    /** Visible when [visible], else gone. */
    @JvmStatic
    fun setVisible(visible: Boolean, view: View?) {
        // A null view is ignored; GONE rather than INVISIBLE, so a hidden view takes no layout
        // space.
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

    /** Calls [listener] with the new text after each change of [editText]. */
    @JvmStatic
    fun bindTextChange(editText: EditText, listener: OnTextChangedListener) {
        // The watcher is never removed, so binding the same field twice calls the listener twice
        // per change.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is passed on as empty text, so the listener never receives null.
                listener.onTextChanged(s ?: "")
            }
        })
    }

    interface OnTextChangedListener {
        fun onTextChanged(sequence: CharSequence)
    }
}
