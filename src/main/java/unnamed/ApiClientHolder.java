package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** Holds the one client of the calendar's server calls (holidays of a date, the constellations). */
public final class ApiClientHolder {
    public static final ApiClientHolder INSTANCE = new ApiClientHolder();

    /**
     * Volatile so the double-checked creation below publishes a fully built client to other
     * threads.
     */
    private static volatile Api api;

    /** The calendar's requests; answers come in the app's envelope. */
    public interface Api {
        @GET("tools/holiday")
        @NotNull
        Observable<CalendarHolidayBean> getHoliday(@Query("date") String date);

        /** The constellation data as JSON text (read with Gson by its observer). */
        @GET("tools/constellation")
        @NotNull
        Observable<String> getConstellation();
    }

    @NotNull
    public final Api getApi() {
        // The field is read once into a local, so the fast path needs only one volatile read.
        Api result = api;
        if (result == null) {
            synchronized (this) {
                // Checked again under the lock, so two racing threads create only one client.
                result = api;
                if (result == null) {
                    result = RetrofitClient.INSTANCE.createService(Api.class);
                    api = result;
                }
            }
        }
        return result;
    }
}
