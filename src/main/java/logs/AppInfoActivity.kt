package logs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.yj.yunjianweather.R

/**
 * Debug screen: what this installed build and device are (package, version, install times,
 * channel meta-data, system and device).
 */
class AppInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_info)
        findViewById<TextView>(R.id.app_info_text)?.text = describe()
    }

    private fun describe(): String {
        val lines = mutableListOf<String>()
        lines += "package: $packageName"
        try {
            val info = packageManager.getPackageInfo(packageName, 0)
            lines += "versionName: ${info.versionName}"
            // versionCode is deprecated on newer platforms but can still be read.
            @Suppress("DEPRECATION")
            lines += "versionCode: ${info.versionCode}"
            // The install and update times are raw milliseconds since the epoch, not formatted
            // dates.
            lines += "firstInstall: ${info.firstInstallTime}"
            lines += "lastUpdate: ${info.lastUpdateTime}"
        } catch (e: PackageManager.NameNotFoundException) {
            // When the package is not found, only a dash for the version is shown; the code and
            // both times are left out.
            lines += "versionName: -"
        }
        try {
            val meta = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
            // Keys are sorted so the list reads the same on every open; when there is no
            // meta-data, no lines are added.
            meta?.keySet()?.sorted()?.forEach { lines += "meta $it: ${meta.get(it)}" }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        lines += "android: ${Build.VERSION.RELEASE} (sdk ${Build.VERSION.SDK_INT})"
        lines += "device: ${Build.BRAND} ${Build.MODEL}"
        // This can print null when the system has no Android id.
        lines += "androidId: ${Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)}"
        val metrics = resources.displayMetrics
        // Pixel size and density, for example 1080x2340 @3.0.
        lines += "screen: ${metrics.widthPixels}x${metrics.heightPixels} @${metrics.density}"
        return lines.joinToString("\n")
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }
}
