package unnamed

import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

/**
 * Asks for runtime permissions as an Observable: emits once whether all of them are granted.
 */
class PermissionRequester(private val activity: FragmentActivity) {

    fun request(vararg permissions: String): Observable<Boolean> {
        return Observable.create { emitter ->
            PermissionRequestFragment.request(activity, arrayOf(*permissions)) { result ->
                if (!emitter.isDisposed) {
                    emitter.onNext(result.values.all { it })
                    emitter.onComplete()
                }
            }
        }
    }
}
