package unnamed

import android.content.Context
import java.io.File

/**
 * The app's storage folders, each made on first use: external files (the app's own internal files
 * when no external storage is mounted), cache, private and data folders.
 */
object StorageLocator {

    private fun context(): Context = DebugConfig.getAppContext()

    /**
     * The result of mkdirs is not checked. The File is returned even if the folder could not be
     * made.
     */
    private fun ensure(dir: File): File {
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /** The folder of the app's downloads (update packages) and web cache. */
    @JvmStatic
    fun getDir(context: Context): File =
            ensure(context.getExternalFilesDir(null) ?: context.filesDir)

    @JvmStatic
    fun getExternalDir(dirName: String?): File {
        // getExternalFilesDir gives null when no external storage is usable. The internal files
        // folder is used then.
        val root = context().getExternalFilesDir(null) ?: context().filesDir
        // A null or empty dirName returns the root folder itself.
        return ensure(if (dirName.isNullOrEmpty()) root else File(root, dirName))
    }

    @JvmStatic
    fun getCacheDir(dirName: String?): File {
        val root = context().cacheDir
        // Same rule: no name gives the cache root.
        return ensure(if (dirName.isNullOrEmpty()) root else File(root, dirName))
    }

    @JvmStatic
    fun getInternalDir(dirName: String?): File {
        val root = context().filesDir
        return ensure(if (dirName.isNullOrEmpty()) root else File(root, dirName))
    }

    /** A folder made with Context.getDir; [create] false still makes it, as getDir always does. */
    @JvmStatic
    fun getPrivateDir(dirName: String?, create: Boolean): File =
            context().getDir(if (dirName.isNullOrEmpty()) "app" else dirName, Context.MODE_PRIVATE)

    /** Default-argument form: bit 2 of the mask leaves [create] at false. */
    @JvmStatic
    fun getPrivateDir(dirName: String?, create: Boolean, mask: Int, marker: Any?): File =
            getPrivateDir(dirName, if (mask and 2 != 0) false else create)

    /**
     * The same folder as getInternalDir.
     */
    @JvmStatic
    fun getStorageDir(dirName: String?): File = getInternalDir(dirName)
}
