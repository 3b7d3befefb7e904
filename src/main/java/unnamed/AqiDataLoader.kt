package unnamed

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Loads the rank of cities by AQI from the weather server (aqi/rank) through the app's Retrofit
 * client; the answer reaches the callback on the main thread.
 */
object AqiDataLoader {

    interface Callback {
        /**
         * May receive null, though onNext here always passes data.
         */
        fun onSuccess(data: AqiRankData?)
        fun onFailure(code: Int, message: String?)
    }

    interface AqiRankApi {
        @POST("aqi/rank")
        @FormUrlEncoded
        fun fetchAqiRank(
            @Field("sort") sort: String,
            @Field("city_id") cityId: String
        ): Observable<AqiRankData>
    }

    /**
     * The service is created on the first load, not when the object is first used.
     */
    private val api: AqiRankApi by lazy {
        RetrofitClient.INSTANCE.createService<AqiRankApi>(AqiRankApi::class.java)
    }

    /**
     * @param sort the order asked of the server (the rank screen's ascending or descending key)
     * @param cityId the city whose rank the screen marks
     */
    @JvmStatic
    fun loadData(sort: String, cityId: String, callback: Callback) {
        // A new request is sent on every call. Only errors that BaseObserver hands to onHttpError
        // reach onFailure.
        api.fetchAqiRank(sort, cityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<AqiRankData>() {
                override fun onNext(data: AqiRankData) {
                    callback.onSuccess(data)
                }

                override fun onHttpError(code: Int, message: String?) {
                    callback.onFailure(code, message)
                }
            })
    }
}
