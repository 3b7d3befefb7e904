package unnamed

/**
 * Result of a runtime permission request made through [PermissionUtils]: all granted, some denied,
 * or some denied with "don't ask again" (the system no longer shows its prompt for them).
 */
interface PermissionCallback {
    fun onGranted(permissions: Array<String>)

    fun onDenied(permissions: Array<String>)

    fun onPermanentlyDenied(permissions: Array<String>)
}
