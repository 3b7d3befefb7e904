package unnamed

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.OperatorData

/** Keeps the operator adverts the server sent for a slot and tells the screens to show them again. */
object OperatorDataStore {

    @JvmStatic
    fun handleOperatorData(data: OperatorData?) {
        data ?: return
        // Saved before the event is posted, so screens refreshing on it read the new adverts.
        OperatorAdvertHelper.saveAdverList(data.position, data.advers)
        EventBus.post(OperatorRefreshNowEvent())
    }
}
