package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zalnevan.feedback.activity.FeedbackMainActivity

/** The "feedback" entry of the menu, the tools page and the operator adverts: opens the feedback screen. */
object DiagnosticsReporter {

    @JvmStatic
    fun reportStatus(context: Context?) {
        context ?: return
        val intent = Intent(context, FeedbackMainActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
