package logs

import android.os.Bundle
import android.os.Process
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.yj.yunjianweather.R
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.concurrent.thread

/**
 * Debug screen: the log lines this process has written (logcat of its own pid), newest last,
 * with a refresh and a clear button.
 */
class LogsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logs)
        findViewById<Button>(R.id.logs_refresh)?.setOnClickListener { loadLogs() }
        findViewById<Button>(R.id.logs_clear)?.setOnClickListener {
            // Runs on the main thread and blocks until logcat's output closes, so the clear is
            // done before the reload starts.
            runLogcat("-c")
            loadLogs()
        }
        loadLogs()
    }

    private fun loadLogs() {
        val textView = findViewById<TextView>(R.id.logs_text) ?: return
        // Reading the whole dump can take a while, so it happens off the main thread.
        thread {
            val text = runLogcat("-d", "-v", "time", "--pid=" + Process.myPid())
            runOnUiThread {
                // The read may finish after the screen has started closing; the text is not set in
                // that case.
                if (!isFinishing) {
                    textView.text = if (text.isEmpty()) getString(R.string.logs_empty) else text
                }
            }
        }
    }

    private fun runLogcat(vararg args: String): String {
        return try {
            // Errors are merged into the output, so a logcat failure message is shown in place of
            // the logs.
            val process = ProcessBuilder(listOf("logcat") + args).redirectErrorStream(true).start()
            BufferedReader(InputStreamReader(process.inputStream)).use { it.readText() }
        } catch (e: Exception) {
            // If logcat cannot start, the reason is shown instead; that text is never empty, so
            // the empty-logs message does not appear.
            getString(R.string.logs_unavailable) + "\n" + e
        }
    }
}
