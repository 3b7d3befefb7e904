package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationProvider {
    public LocationClient client;
    public Function1<? super LocationExecutor.LocationItem, Unit> callback;
    public Disposable disposable;
    public boolean stopped;
    public AtomicInteger retryCount = new AtomicInteger();

    public final BDAbstractLocationListener locationListener;

    public LocationProvider(@NotNull Context context, long timeout) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(""));
        locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable BDLocation location) {
                Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), StringDecoder2.decode("") + stopped);
                if (!stopped) {
                    if (location != null && location.getLocType() != 167) {
                        StringBuilder details = new StringBuilder()
                                .append(StringDecoder2.decode(""))
                                .append(location.getCityCode()).append('-').append(location.getCountryCode())
                                .append('-').append(location.getAdCode())
                                .append(StringDecoder2.decode(""))
                                .append(location.getProvince())
                                .append(StringDecoder2.decode(""))
                                .append(location.getCity())
                                .append(StringDecoder2.decode(""))
                                .append(location.getDistrict())
                                .append(StringDecoder2.decode(""))
                                .append(location.getStreet())
                                .append(StringDecoder2.decode(""))
                                .append(location.getAddrStr())
                                .append(StringDecoder2.decode(""))
                                .append(location.getBuildingName()).append('\uff0c')
                                .append(StringDecoder2.decode(""))
                                .append(location.getIndoorLocationSurpportBuidlingName())
                                .append(StringDecoder2.decode(""))
                                .append(location.getRoadLocString())
                                .append(StringDecoder2.decode(""));
                        PoiRegion poiRegion = location.getPoiRegion();
                        Logger3.INSTANCE.info(StringDecoder2.decode(""),
                                details.append(poiRegion != null ? poiRegion.getName() : null).toString());
                        if (isValidLocation(location)) {
                            saveLocation(location);
                        } else {
                            AnalyticsTracker2.INSTANCE.trackEvent(buildStatusKey(false), StringDecoder2.decode(""));
                            // Retry once after a delay before reporting failure
                            if (retryCount.getAndIncrement() < 1) {
                                long retryDelay = 2000L;
                                long storedDelay = PreferenceStore.INSTANCE.getLong(
                                        StringDecoder2.decode(""), 0L);
                                if (DebugConfig.DebugFlags.isDebug() && storedDelay > 0 && storedDelay < 6000) {
                                    retryDelay = storedDelay;
                                }

                                Logger3.INSTANCE.info(StringDecoder2.decode(""), retryDelay + StringDecoder2.decode(""));
                                if (disposable != null) {
                                    disposable.dispose();
                                }

                                disposable = Observable.timer(retryDelay, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                    @Override
                                    public final void accept(Long tick) {
                                        if (!stopped) {
                                            if (client != null) {
                                                client.stop();
                                            }

                                            if (client != null) {
                                                client.start();
                                            }

                                            AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
                                        }
                                    }
                                });
                                return;
                            }

                            notifyCallback(new LocationExecutor.LocationItem(), 1);
                            AnalyticsTracker2.INSTANCE.trackEvent(buildStatusKey(false), StringDecoder2.decode(""));
                            Logger3.INSTANCE.info(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        }
                    } else {
                        AnalyticsTracker2.INSTANCE.trackEvent(buildStatusKey(false),
                                location != null ? String.valueOf(location.getLocType()) : null);
                        reportError(location != null ? location.getLocationDescribe() : null,
                                location != null ? Integer.valueOf(location.getLocType()) : null);
                    }
                }
            }
        };
        Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

        try {
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            option.timeOut = (int)timeout;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder2.decode("");
            client = new LocationClient(context);
            if (client != null) {
                client.setLocOption(option);
            }

            if (client != null) {
                client.registerLocationListener(locationListener);
            }
        } catch (Throwable e) {
            Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), Log.getStackTraceString(e));
        }

    }

    // Falls back to a 10 second timeout when bit 2 of the mask marks the timeout as omitted
    public LocationProvider(Context context, long timeout, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 10000L : timeout);
    }

    public final void stopLocation() {
        if (!this.stopped) {
            this.stopped = true;
            Disposable current = this.disposable;
            if (current != null) {
                current.dispose();
            }

            if (this.client != null) {
                this.client.stop();
            }

            AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
        }
    }

    public final void startLocation(@NotNull Function1<? super LocationExecutor.LocationItem, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(""));
        Logger3.INSTANCE.info(StringDecoder2.decode(""), StringDecoder2.decode(""));
        this.callback = callback;
        stopped = false;
        if (disposable != null) {
            disposable.dispose();
        }

        retryCount.set(0);
        if (client == null) {
            notifyCallback(new LocationExecutor.LocationItem(), 1);
        } else {
            try {
                if (client != null) {
                    client.stop();
                }

                if (client != null) {
                    client.start();
                }

                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
            } catch (Throwable e) {
                Logger3.INSTANCE.info(StringDecoder2.decode(""), StringDecoder2.decode(""));
                notifyCallback(new LocationExecutor.LocationItem(), 1);
            }
        }

    }

    public final void reportError(String description, Integer errorCode) {
        if (DebugConfig.DebugFlags.isDebug()) {
            AdLogKt.logDebug(StringDecoder2.decode("") + description);
        }

        Logger3.INSTANCE.info(StringDecoder2.decode(""), StringDecoder2.decode("") + errorCode);
        notifyCallback(new LocationExecutor.LocationItem(), 1);
    }

    public final void notifyCallback(LocationExecutor.LocationItem location, int code) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationItem, Unit> current = this.callback;
        if (current != null) {
            current.invoke(location);
        }

    }

    public final boolean isStopped() {
        return this.stopped;
    }

    public final String buildStatusKey(boolean success) {
        return retryCount.get() > 0 ? (success ? StringDecoder2.decode("") : StringDecoder2.decode("")) : (success ? StringDecoder2.decode("") : StringDecoder2.decode(""));
    }

    public final boolean isValidLocation(BDLocation location) {
        if (location != null) {
            CharSequence province = location.getProvince();
            if (province != null && province.length() != 0) {
                CharSequence city = location.getCity();
                if (city != null && city.length() != 0) {
                    return true;
                }
                CharSequence district = location.getDistrict();
                if (district != null && district.length() != 0) {
                    return true;
                }
            }
        }

        return false;
    }

    public final void saveLocation(final BDLocation location) {
        if (DebugConfig.DebugFlags.isDebug()) {
            AdLogKt.logDebug(StringDecoder2.decode("") + location.getProvince() + StringDecoder2.decode("") + location.getCity() + StringDecoder2.decode("") + location.getDistrict() + StringDecoder2.decode("") + location.getStreet() + ',' + location);
        }

        final LocationExecutor.LocationItem item = new LocationExecutor.LocationItem();
        item.setLongitude(location.getLongitude());
        item.setLatitude(location.getLatitude());
        item.setName(location.getProvince());
        item.setCity(location.getCity());
        item.setDistrict(location.getDistrict());
        PoiRegion poiRegion = location.getPoiRegion();
        item.setPoi(poiRegion != null ? poiRegion.getName() : null);
        item.setStreet(location.getStreet());
        WeatherCityLoader.instance.loadWeather(StringDecoder2.decode(""), location.getProvince(), location.getCity(), location.getDistrict(), new ResultCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                LocationInfo info = (LocationInfo)result;
                item.setLocation(info);
                notifyCallback(item, 1);
                UserPrefs prefs = UserPrefs.INSTANCE;
                prefs.setLocation(location.getLongitude(), location.getLatitude());
                prefs.setAddress(location.getDistrict());
                Logger3.INSTANCE.info(StringDecoder2.decode(""), new StringBuilder()
                        .append(StringDecoder2.decode(""))
                        .append(info != null ? info.getAddressText() : null).toString());
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, buildStatusKey(true), null, 2, null);
            }
        });
    }
}
