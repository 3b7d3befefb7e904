package logs

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.InputType
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.yj.yunjianweather.R

/**
 * Debug screen over the app's settings file (the default preferences the app keeps its switches
 * and values in): each boolean is a switch that is written at once, every other value an edit
 * field saved with its own button in its own type.
 */
class ModifyConfigActivity : AppCompatActivity() {

    private lateinit var prefs: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_config)
        // This is the same file name that PreferenceManager's default preferences use: the package
        // name plus "_preferences".
        prefs = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)
        showEntries()
    }

    private fun showEntries() {
        val container = findViewById<LinearLayout>(R.id.config_list) ?: return
        container.removeAllViews()
        // Rows are sorted by key for a stable order, and each is tagged with its key so save can
        // find its field.
        val entries = prefs.all.toSortedMap()
        findViewById<TextView>(R.id.config_empty)?.visibility =
            if (entries.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
        for ((key, value) in entries) {
            if (value is Boolean) {
                container.addView(SwitchCompat(this).apply {
                    text = key
                    tag = key
                    isChecked = value
                    // A switch is written as soon as it flips; switches have no save button.
                    setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(key, checked).apply() }
                })
            } else {
                container.addView(valueRow(key, value))
            }
        }
    }

    private fun valueRow(key: String, value: Any?): LinearLayout {
        val row = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            tag = key
        }
        val edit = EditText(this).apply {
            hint = key
            setText(value?.toString() ?: "")
            // Strings and sets get text input; numbers get a signed decimal keypad.
            inputType = if (value is String || value is Set<*>) InputType.TYPE_CLASS_TEXT
            else InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // Sets are shown but cannot be edited, and they get no save button.
            isEnabled = value !is Set<*>
        }
        row.addView(edit, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (value !is Set<*>) {
            row.addView(Button(this).apply {
                setText(R.string.config_save)
                // The old value's type decides how the text is stored.
                setOnClickListener { save(key, value, edit.text.toString()) }
            })
        }
        return row
    }

    private fun save(key: String, old: Any?, text: String) {
        val editor = prefs.edit()
        // On a bad number, the row is found by its key tag, and its first child, the edit field,
        // shows the error.
        try {
            // Numbers are trimmed before parsing; any other old value is stored as a string,
            // exactly as typed.
            when (old) {
                is Int -> editor.putInt(key, text.trim().toInt())
                is Long -> editor.putLong(key, text.trim().toLong())
                is Float -> editor.putFloat(key, text.trim().toFloat())
                else -> editor.putString(key, text)
            }
        } catch (e: NumberFormatException) {
            (findViewById<LinearLayout>(R.id.config_list)?.findViewWithTag<LinearLayout>(key)
                ?.getChildAt(0) as? EditText)?.error = getString(R.string.config_bad_number)
            // Nothing is written when parsing fails; the editor is dropped without being applied.
            return
        }
        // apply writes asynchronously; the list is not rebuilt, so every row keeps its typed text.
        editor.apply()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }
}
