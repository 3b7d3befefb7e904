package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * The app's runtime permissions: location (locating the user), storage (pictures, downloads) and
 * phone state (device id); checks them and asks for them, answering through [PermissionCallback].
 */
object PermissionUtils {

    @JvmField
    val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    @JvmField
    val STORAGE_PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val PHONE_PERMISSIONS = arrayOf(Manifest.permission.READ_PHONE_STATE)

    /** The location group. */
    val permissions: Array<String>
        get() = LOCATION_PERMISSIONS

    /** The storage group. */
    val requestPermissions: Array<String>
        get() = STORAGE_PERMISSIONS

    /** The phone-state group. */
    val settingsPermissions: Array<String>
        get() = PHONE_PERMISSIONS

    private fun isGranted(context: Context?, permissions: Array<String>): Boolean {
        if (context == null) {
            return false
        }
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    @JvmStatic
    fun hasLocationPermission(context: Context?): Boolean = isGranted(context, LOCATION_PERMISSIONS)

    @JvmStatic
    fun hasPermission(activity: Activity?): Boolean = hasLocationPermission(activity)

    @JvmStatic
    fun isPermissionGranted(activity: Activity?): Boolean = hasLocationPermission(activity)

    @JvmStatic
    fun hasStoragePermission(context: Context?): Boolean = isGranted(context, STORAGE_PERMISSIONS)

    @JvmStatic
    fun hasStoragePermissions(activity: Activity?): Boolean = hasStoragePermission(activity)

    @JvmStatic
    fun hasAllPermissions(activity: Activity?): Boolean =
        isGranted(activity, LOCATION_PERMISSIONS + STORAGE_PERMISSIONS + PHONE_PERMISSIONS)

    /** Asks for location. */
    @JvmStatic
    fun requestPermissions(activity: FragmentActivity, callback: PermissionCallback) {
        request(activity, LOCATION_PERMISSIONS, callback)
    }

    /** Asks for storage. */
    @JvmStatic
    fun requestPermission(activity: FragmentActivity, callback: PermissionCallback) {
        request(activity, STORAGE_PERMISSIONS, callback)
    }

    /** Asks for storage. */
    @JvmStatic
    fun requestPermissionsWithCallback(activity: FragmentActivity, callback: PermissionCallback) {
        request(activity, STORAGE_PERMISSIONS, callback)
    }

    /** Asks for phone state. */
    @JvmStatic
    fun requestPermissionsWithRationale(activity: FragmentActivity, callback: PermissionCallback) {
        request(activity, PHONE_PERMISSIONS, callback)
    }

    /**
     * Asks the system for those of [permissions] not granted yet, the answer coming to the activity's
     * onRequestPermissionsResult with [requestCode]. Returns false when there was nothing to ask.
     */
    @JvmStatic
    fun requestPermissionGroup(activity: FragmentActivity, permissions: Array<String>, requestCode: Int): Boolean {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            return false
        }
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return true
    }

    private fun request(activity: FragmentActivity, permissions: Array<String>, callback: PermissionCallback) {
        PermissionRequestFragment.request(activity, permissions) { result ->
            val denied = result.filterValues { !it }.keys.toTypedArray()
            when {
                denied.isEmpty() -> callback.onGranted(permissions)
                denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                    callback.onPermanentlyDenied(denied.filter {
                        !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                    }.toTypedArray())
                else -> callback.onDenied(denied)
            }
        }
    }
}
