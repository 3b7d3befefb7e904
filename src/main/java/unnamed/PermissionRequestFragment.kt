package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Headless fragment that asks the system for runtime permissions on behalf of an activity and hands
 * the answer (permission -> granted) to the caller, then removes itself.
 */
class PermissionRequestFragment : Fragment() {

    private var permissions: Array<String> = emptyArray()
    private var onResult: ((Map<String, Boolean>) -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val callback = onResult
        onResult = null
        removeSelf()
        callback?.invoke(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onResult == null) {
            // recreated by the system: nobody waits for this request any more
            removeSelf()
            return
        }
        launcher.launch(permissions)
    }

    private fun removeSelf() {
        if (isAdded) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "unnamed.PermissionRequestFragment"

        /** Asks for the permissions not granted yet; answers at once when all are granted. */
        fun request(activity: FragmentActivity, permissions: Array<String>, onResult: (Map<String, Boolean>) -> Unit) {
            val missing = permissions.filter {
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isEmpty()) {
                onResult(permissions.associateWith { true })
                return
            }
            val fragment = PermissionRequestFragment()
            fragment.permissions = missing.toTypedArray()
            fragment.onResult = { result ->
                onResult(permissions.associateWith { result[it] ?: !missing.contains(it) })
            }
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
        }
    }
}
