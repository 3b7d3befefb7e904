package unnamed;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** Reports to the weather server what the app couldn't resolve (e.g. a located place it can't find). */
public interface ReportService {
    /**
     * Form-encoded POST on a path relative to the client's base URL. The Observable emits the
     * reply body as a string.
     */
    @POST("log/report")
    @FormUrlEncoded
    Observable<String> report(@Field("type") String type, @Field("content") String content,
            @Field("level") int level);
}
