package unnamed

/**
 * Whether the settings screen shows its debug rows: on once debug is switched on (the password on
 * the about screen sets DebugConfig.debugEnabled) or the application runs in debug mode.
 */
class DebugSwitch private constructor() {

    /**
     * Read on every call, so it follows later changes to debugEnabled.
     */
    fun isEnabled(): Boolean = DebugConfig.isEnabled()

    companion object {
        @JvmField
        val instance = DebugSwitch()
    }
}
