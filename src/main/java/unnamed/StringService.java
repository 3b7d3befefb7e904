package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The start-up call that reports the device's Android id; the answer is plain text. */
public interface StringService {
    /**
     * A relative path, resolved against the Retrofit base URL. The id goes in the android_id query
     * parameter.
     */
    @GET("tools/strings")
    @NotNull
    Observable<String> fetchStrings(@Query("android_id") @NotNull String androidId);
}
