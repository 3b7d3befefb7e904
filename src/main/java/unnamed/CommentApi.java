package unnamed;

import com.zalnevan.feedback.objects.FeedbackCommitResult;
import com.zalnevan.feedback.objects.FeedbackContentResult;
import com.zalnevan.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface CommentApi {
    CommentApiHolder HOLDER = CommentApiHolder.holder;

    @Multipart
    @POST("comment/image")
    @NotNull
    Observable<FeedbackUploadResult> uploadImage(@Part @NotNull MultipartBody.Part file);

    @FormUrlEncoded
    @POST("comment/mine")
    @NotNull
    Observable<FeedbackContentResult> getMyComments(
        @Header("ctoken") @NotNull String token,
        @FieldMap @NotNull Map<String, String> params
    );

    @FormUrlEncoded
    @POST("comment/list")
    @NotNull
    Observable<FeedbackContentResult> getComments(
        @FieldMap @NotNull Map<String, String> params
    );

    @FormUrlEncoded
    @POST("comment/create")
    @NotNull
    Observable<FeedbackCommitResult> createComment(
        @Header("ctoken") @NotNull String token,
        @FieldMap @NotNull Map<String, String> params
    );

    final class CommentApiHolder {
        public static volatile CommentApi apiInstance;
        public static final CommentApiHolder holder = new CommentApiHolder();

        @NotNull
        public final CommentApi getApi() {
            if (apiInstance == null) {
                synchronized (this) {
                    if (apiInstance == null) {
                        apiInstance = (CommentApi) RetrofitClient.INSTANCE.createService(CommentApi.class);
                    }
                }
            }
            return apiInstance;
        }
    }
}
