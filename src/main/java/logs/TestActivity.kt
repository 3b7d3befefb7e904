package logs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.yj.yunjianweather.R
import unnamed.DebugToolManager

/**
 * Debug test page: opens the debug tools of the modules that registered with DebugToolManager.
 */
class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        val manager = DebugToolManager.getInstance(this)
        // The safe calls let a layout that lacks these views still open; the count or the button
        // is then just missing.
        findViewById<TextView>(R.id.test_models_count)?.text =
            getString(R.string.test_debug_models, manager.models.size)
        findViewById<Button>(R.id.test_open_debug_tools)?.setOnClickListener {
            manager.openDebugPage()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity for this start to
            // work.
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }
}
