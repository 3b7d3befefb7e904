package unnamed

import android.app.Activity

/** The app's base screens that are created and not yet destroyed, oldest first. */
object ActivityRecorder {

    /**
     * Guarded by its own lock; holds strong references until onActivityDestroyed removes them.
     */
    private val activities = ArrayList<Activity>()

    @JvmStatic
    fun onActivityCreated(activity: Activity) {
        synchronized(activities) { activities.add(activity) }
    }

    @JvmStatic
    fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    @JvmStatic
    fun getActivities(): List<Activity> = synchronized(activities) { ArrayList(activities) }
}
