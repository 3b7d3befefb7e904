package unnamed

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent

/**
 * State of the app update: whether a newer version is known (the settings "new version" tag) and
 * when the user last turned the update dialog down. The automatic check is skipped for a day
 * after a dismissal; a check the user asks for always runs.
 */
class EventReporter4 private constructor() {

    @Volatile
    private var updating = false

    fun isUpdateAllowed(): Boolean = updating

    companion object {
        private const val KEY_DISMISSED_AT = "app_update_dismissed_at"
        private const val DISMISS_INTERVAL = 24 * 60 * 60 * 1000L

        @JvmField
        val instance = EventReporter4()

        fun isEnabled(): Boolean {
            val dismissedAt = PreferenceStore.instance.getLong(KEY_DISMISSED_AT, 0L)
            return System.currentTimeMillis() - dismissedAt >= DISMISS_INTERVAL
        }

        fun markDismissed() {
            PreferenceStore.instance.putLong(KEY_DISMISSED_AT, System.currentTimeMillis())
        }

        fun setUpdating(updating: Boolean) {
            if (instance.updating != updating) {
                instance.updating = updating
                EventBus.bus.post(VersionStateChangedEvent(updating))
            }
        }
    }
}
