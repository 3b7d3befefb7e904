package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AmapLocationController
import unnamed.AnalyticsTracker2
import unnamed.CityManager
import unnamed.DebugConfig
import unnamed.LocationInfo
import unnamed.LocationProvider
import unnamed.Logger2
import unnamed.Logger3
import unnamed.NetworkState
import unnamed.RxSchedulers
import unnamed.StringDecoder2
import unnamed.StringUtils2

object LocationExecutor {

    private var lastLocateTime:Long = 0L
    private var lastLocation:LocationInfo? =null
    private var locating = AtomicBoolean()

    private var locationEvent:PublishSubject<LocationInfo> = PublishSubject.create()

    private val gaodeLocator = AmapLocationController(DebugConfig.context, 0L, 2, null)
    private val baiduLocator = LocationProvider(DebugConfig.context, 0L, 2, null)

    private object ItemListCombiner : Function<Array<Any?>,List<LocationItem>>{
        override fun apply(arr: Array<Any?>): List<LocationItem> {
            val list = ArrayList<LocationItem>(arr.size)

            arr.forEach {
                list.add(it as LocationItem)
            }

            return list
        }

    }

    private object LocationFetchMapper:Function<Boolean,Observable<LocationInfo>>{
        override fun apply(ready: Boolean): Observable<LocationInfo> {

            return getLocationEvent()

        }

    }

    private object LocationSelector: Function<List<LocationItem>,LocationInfo>{
        override fun apply(arr: List<LocationItem>): LocationInfo?{

            gaodeLocator.destroy()
            baiduLocator.stopLocation()

            when(arr.size){
                1 -> {
                    val res = toLocationInfo(arr[0])
                    Logger3.instance.log(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("") + "${res?.latitude}" + StringDecoder2.decode("") + "${res?.address}"
                    )

                    return res
                }
                2 ->{
                    val one = arr[0]
                    val another = arr[1]

                    // Candidates in priority order: address, street, poi, description, location name
                    listOf(
                        LocationPair(one.address,one),
                        LocationPair(another.address,another),

                        LocationPair(one.street,one),
                        LocationPair(another.street,another),

                        LocationPair(one.poi,one),
                        LocationPair(another.poi,another),

                        LocationPair(one.description,one),
                        LocationPair(another.description,another),

                        LocationPair(one.location?.name,one),
                        LocationPair(another.location?.name,another)
                    ).forEach {
                        if (it.item.location != null && !it.k.isNullOrBlank()){


                            val res = toLocationInfo(it.item)
                            Logger3.instance.log(
                                StringDecoder2.decode(""),
                                StringDecoder2.decode("") + res?.address
                            )
                            return res
                        }
                    }


                }
            }


            return null
        }

    }

    private object LocationSuccessConsumer:Consumer<LocationInfo>{
        override fun accept(info: LocationInfo) {
            AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""))
            AnalyticsTracker2.instance.reportSwitchState(true)

            lastLocation =info
            lastLocateTime =System.currentTimeMillis()

            CityManager.INSTANCE.switchCity(lastLocation)

            getLocationSubject().onNext(info)
            locating.set(false)

            Logger3.instance.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") +info.latitude +StringDecoder2.decode("")+ info.address
            )
        }

    }

    private object LocationErrorConsumer:Consumer<Throwable>{
        override fun accept(t: Throwable) {

            AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""),"")
            AnalyticsTracker2.instance.reportSwitchState(false)

            locating.set(false)
            getLocationSubject().onError(t)
            locationEvent = PublishSubject.create()

            Logger3.instance.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    private const val LOCATOR_TIMEOUT:Long =6 * 1000
    private const val RELOCATOR_TIME_THRESHOLD = 20 * 1000


    data class LocationItem(
        var name:String? = null,
        var city:String? = null,
        var district:String? = null,
        var latitude:Double? = null,
        var longitude:Double? = null,
        var address:String? = null,
        var street:String? = null,
        var poi:String? = null,
        var description:String? = null,
        var location:LocationInfo? = null
    )

    private data class LocationPair(val k:String?,val item:LocationItem)

    private fun getLocationEvent():Observable<LocationInfo> {
        val gaode = PublishSubject.create<LocationItem>()
        val baidu = PublishSubject.create<LocationItem>()

        val available = PublishSubject.create<List<LocationItem>>()
        var tempItem:LocationItem? =null
        AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""))
        AnalyticsTracker2.instance.reportSwitchState(null)

        gaodeLocator.requestLocation {
            validateAndSplitData(it, gaode, available)
            tempItem = it
        }

        baiduLocator.startLocation {
            validateAndSplitData(it, baidu, available)
            tempItem = it
        }

        // First to emit wins: both providers, a single complete result, or the timeout fallback
        val ambObservables = listOf<Observable<List<LocationItem>>>(
            Observable.zip(listOf(gaode,baidu),
                ItemListCombiner
            ),
            available,
            Observable.timer(LOCATOR_TIMEOUT,TimeUnit.MILLISECONDS).map {
                Logger3.instance.log(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                listOf(tempItem ?: LocationItem())
            }
        )


        return Observable.amb (
            ambObservables
        ).map(
            LocationSelector
        )


    }

    private fun validateAndSplitData(item:LocationItem, target:PublishSubject<LocationItem>, available:PublishSubject<List<LocationItem>>){

        if (item.location != null &&
            item.latitude != null &&
            item.longitude != null &&
            (StringUtils2.validAddress(item.address) != null || StringUtils2.validAddress(item.street) != null)){
            available.onNext(listOf(item))
        }

        target.onNext(item)
    }

    private fun toLocationInfo(item: LocationItem): LocationInfo?{
        return item.location?.apply{
            latitude = item.latitude?.toString()
            longitude = item.longitude?.toString()

            address = StringUtils2.validAddress(item.address)?:StringUtils2.validAddress(item.street)?:StringUtils2.validAddress(item.poi)?:item.description?:""
        }
    }

    private fun isLastLocationRecent():Boolean{


        Logger2.instance.log(StringDecoder2.decode(""), StringDecoder2.decode("") + TimeUtils.millis2String(lastLocateTime) + StringDecoder2.decode("") + (System.currentTimeMillis() - LocationExecutor.lastLocateTime))

        return System.currentTimeMillis() - LocationExecutor.lastLocateTime < RELOCATOR_TIME_THRESHOLD
    }

    fun isLocationLocked() = lastLocation != null

    fun getLocationSubject(): PublishSubject<LocationInfo> {
        return locationEvent
    }



    fun requestLocation(force:Boolean = false){

        if (NetworkState.instance.isConnected().not()) return

        if (LocationExecutor.locating.get()){
            Logger3.instance.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            return
        }

        val isRecent = LocationExecutor.isLastLocationRecent()



        Logger3.instance.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + force + StringDecoder2.decode("") + lastLocation?.address + StringDecoder2.decode("") + isRecent
        )

        if (isRecent && !force){
            LocationExecutor.lastLocation?.also {
                LocationExecutor.locationEvent.onNext(it)
                return
            }
        }




        LocationExecutor.locating.set(true)

        Observable.just(true)
            .flatMap(LocationFetchMapper)
            .compose(RxSchedulers.instance.getTransformer())
            .subscribe(
                LocationSuccessConsumer,
                LocationErrorConsumer)
    }

}
