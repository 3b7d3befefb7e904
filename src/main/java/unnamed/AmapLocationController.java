package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AmapLocationController {
    public final long httpTimeoutMillis;
    public AMapLocationClient locationClient;
    public Function1<? super LocationExecutor.LocationItem, Unit> callback;
    public AtomicInteger retryCount;
    public Disposable pendingTimer;
    public boolean destroyed;
    public final Integer[] ignoredErrorCodes;
    public final AMapLocationListener locationListener;

    public AmapLocationController(@NotNull Context context, long httpTimeoutMillis) {
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.retryCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation location) {
                if (!AmapLocationController.this.isDestroyed()) {
                    String fallbackCode = null;
                    if (location != null && location.getErrorCode() == 0) {
                        Logger3.instance.log( StringDecoder2.decode(""), StringDecoder2.decode("") + location.getCityCode() + '-' + location.getAdCode() + StringDecoder2.decode("") + location.getProvince() + StringDecoder2.decode("") + location.getCity() + StringDecoder2.decode("") + location.getDistrict() + StringDecoder2.decode("") + location.getAoiName() + StringDecoder2.decode("") + location.getRoad() + StringDecoder2.decode("") + location.getAddress() + StringDecoder2.decode("") + location.getStreet() + StringDecoder2.decode("") + StringDecoder2.decode("") + location.getStreetNum() + StringDecoder2.decode("") + location.getBuildingId() + StringDecoder2.decode("") + location.getPoiName());
                        if (AmapLocationController.this.containsAddress(location)) {
                            if (AmapLocationController.this.retryCount.get() > 0) {
                                Logger3.instance.log( StringDecoder2.decode(""), StringDecoder2.decode(""));
                            }

                            AmapLocationController.this.applyLocation(location);
                        } else {
                            AnalyticsTracker2.instance.trackEvent(AmapLocationController.this.buildStatusKey(false),  StringDecoder2.decode(""));
                            if (AmapLocationController.this.retryCount.getAndIncrement() < 1) {
                                Disposable timer = AmapLocationController.this.pendingTimer;
                                if (timer != null) {
                                    timer.dispose();
                                }

                                long delayMillis = PreferenceStore.INSTANCE.getLong(StringDecoder2.decode(""), 0L);
                                if (!DebugConfig.flags.isEnabled() || delayMillis <= 0L || delayMillis >= 6000) {
                                    delayMillis = 2000L;
                                }

                                Logger3.instance.log( StringDecoder2.decode(""), String.valueOf(delayMillis) +  StringDecoder2.decode(""));
                                AmapLocationController.this.pendingTimer = Observable.timer(delayMillis, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                    @Override
                                    public final void accept(Long tick) {
                                        if (!AmapLocationController.this.isDestroyed()) {
                                            AMapLocationClient client = AmapLocationController.this.locationClient;
                                            if (client != null) {
                                                client.stopLocation();
                                            }

                                            client = AmapLocationController.this.locationClient;
                                            if (client != null) {
                                                client.startLocation();
                                            }

                                            AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.instance,  StringDecoder2.decode(""), null, 2, null);
                                        }

                                    }
                                });
                            } else {
                                AmapLocationController.this.notifyCallback(new LocationExecutor.LocationItem(), 0);
                                Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode(""));
                            }
                        }
                    } else {
                        Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode(""));
                        AmapLocationController.this.onErrorCode(location != null ? location.getErrorCode() : null);
                        AnalyticsTracker2.instance.trackEvent(AmapLocationController.this.buildStatusKey(false), location != null ? String.valueOf(location.getErrorCode()) : fallbackCode);
                    }

                }
            }
        };

        try {
            this.initClient(context);
        } catch (Throwable e) {
            Logger2.INSTANCE_LOGGER.log( StringDecoder2.decode(""), Log.getStackTraceString(e));
        }

        this.ignoredErrorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    public final void destroy() {
        if (!this.destroyed) {
            this.destroyed = true;
            Disposable timer = this.pendingTimer;
            if (timer != null) {
                timer.dispose();
            }

            AMapLocationClient client = this.locationClient;
            if (client != null) {
                client.stopLocation();
            }

            AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.instance,  StringDecoder2.decode(""), null, 2, null);
        }

    }

    public final void applyEasternMockLocation() {
        AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder2.decode(""));
        location.setCity(StringDecoder2.decode(""));
        location.setDistrict(StringDecoder2.decode(""));
        location.setAoiName(StringDecoder2.decode(""));
        location.setLongitude(120.646171D);
        location.setLatitude(27.779321D);
        this.applyLocation(location);
    }

    public final void onErrorCode(Integer errorCode) {
        if (!kotlin.collections.ArraysKt.contains(this.ignoredErrorCodes, errorCode) && (errorCode == null || errorCode != 12)) {
            AdLogKt.logDebug(errorCode != null ? String.valueOf(errorCode) : null);
        }

        Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode("") + errorCode);
        this.notifyCallback(new LocationExecutor.LocationItem(), 0);
    }

    public final void requestLocation( @NotNull Function1<? super LocationExecutor.LocationItem, Unit> callback) {
        this.callback = callback;
        this.destroyed = false;
        this.retryCount.set(0);
        Disposable timer = this.pendingTimer;
        if (timer != null) {
            timer.dispose();
        }

        switch(PreferenceStore.INSTANCE.getInt( StringDecoder2.decode(""), 0)) {
            case 1:
                this.applyWesternMockLocation();
                return;
            case 2:
                this.applyEasternMockLocation();
                return;
            default:
                AMapLocationClient client = this.locationClient;
                if (client == null) {
                    Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode(""));
                    this.notifyCallback(new LocationExecutor.LocationItem(), 0);
                    return;
                } else {
                    try {
                        AMapLocationClient activeClient = this.locationClient;
                        if (activeClient != null) {
                            activeClient.startLocation();
                        }

                        AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.instance,  StringDecoder2.decode(""), null, 2, null);
                    } catch (Throwable e) {
                        Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode(""));
                        this.notifyCallback(new LocationExecutor.LocationItem(), 0);
                    }

                    return;
                }
        }
    }

    public final void notifyCallback(LocationExecutor.LocationItem item, int errorCode) {
        this.destroyed = true;
        Function1<? super LocationExecutor.LocationItem, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(item);
        }

    }

    public final void applyWesternMockLocation() {
        AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder2.decode(""));
        location.setCity(StringDecoder2.decode(""));
        location.setDistrict(StringDecoder2.decode(""));
        location.setAoiName(StringDecoder2.decode(""));
        location.setLongitude(111.576182D);
        location.setLatitude(35.49045D);
        this.applyLocation(location);
    }

    public final void initClient(@NotNull Context context) throws Exception {
        this.locationClient = new AMapLocationClient(context);
        AMapLocationClient client = this.locationClient;
        if (client != null) {
            client.setLocationListener(this.locationListener);
        }

        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long timeout = this.httpTimeoutMillis;
        if (timeout <= 0L) {
            timeout = 10000L;
        }

        option.setHttpTimeOut(timeout);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(true);
        option.setLocationCacheEnable(false);
        client = this.locationClient;
        if (client != null) {
            client.setLocationOption(option);
        }

    }

    public final boolean isDestroyed() {
        return this.destroyed;
    }

    public final String buildStatusKey(boolean success) {
        return this.retryCount.get() > 0 ? StringDecoder2.decode(success ? "" : "") : StringDecoder2.decode(success ? "" : "");
    }

    public final boolean containsAddress(AMapLocation location) {
        CharSequence part = location.getProvince();
        boolean hasAddress = false;
        if ((part == null || part.length() == 0 ? 1 : 0) == 0) {
            part = location.getCity();
            if ((part == null || part.length() == 0 ? 1 : 0) != 0) {
                part = location.getDistrict();
                if ((part == null || part.length() == 0 ? 1 : 0) != 0) {
                    return hasAddress;
                }
            }

            hasAddress = true;
        }

        return hasAddress;
    }

    public final void applyLocation(AMapLocation location) {
        if (DebugConfig.flags.isEnabled()) {
            AdLogKt.logDebug( StringDecoder2.decode("") + location);
        }

        final LocationExecutor.LocationItem item = new LocationExecutor.LocationItem();
        item.setLongitude(location.getLongitude());
        item.setLatitude(location.getLatitude());
        item.setName(location.getProvince());
        item.setCity(location.getCity());
        item.setDistrict(location.getDistrict());
        item.setAddress(location.getAoiName());
        item.setPoi(location.getPoiName());
        item.setStreet(location.getStreet());
        WeatherCityLoader.instance.loadWeather( StringDecoder2.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new ResultCallback() {
            @Override
            public void onResult(@Nullable Object result, int errorCode) {
                LocationInfo info = (LocationInfo) result;
                item.setLocation(info);
                AmapLocationController.this.notifyCallback(item, 0);
                UserPrefs prefs = UserPrefs.INSTANCE;
                prefs.setLocation(location.getLongitude(), location.getLatitude());
                prefs.setAddress(location.getDistrict());
                Logger3.instance.log( StringDecoder2.decode(""),  StringDecoder2.decode("") + (info != null ? info.getAddress() : null));
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.instance, AmapLocationController.this.buildStatusKey(true), null, 2, null);
            }
        });
    }

    // Falls back to a 10 s timeout when bit 2 of the defaults mask is set.
    public AmapLocationController(Context context, long httpTimeoutMillis, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? 10000L : httpTimeoutMillis);
    }

}
