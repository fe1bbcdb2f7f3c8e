/*
 * Retrofit service that declares four suspend calls to the speech API. Each call sends the
 * caller's key in the xi-api-key header, and each result comes back wrapped in a Retrofit Response
 * so callers can check the status before reading the body.
 */
package elevenlabs;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ElevenLabsApi {
    @GET("v1/models")
    Object getModels(@Header("xi-api-key") String xiApiKey,
            kotlin.coroutines.Continuation<? super Response<List<ElevenLabsModel>>> $completion);

    /**
     * page_size sets how many voices one call asks for; the paging fields come back in
     * VoicesResponse.
     */
    @GET("v2/voices")
    Object getVoices(@Header("xi-api-key") String xiApiKey, @Query("page_size") int pageSize,
            kotlin.coroutines.Continuation<? super Response<VoicesResponse>> $completion);

    /**
     * The voice id fills the path segment, and the body is returned raw as an
     * okhttp3.ResponseBody, so the caller reads the stream itself.
     */
    @POST("v1/text-to-speech/{voice_id}")
    Object textToSpeech(@Path("voice_id") String voiceId, @Header("xi-api-key") String xiApiKey,
            @Body TextToSpeechRequest body,
            kotlin.coroutines.Continuation<? super Response<okhttp3.ResponseBody>> $completion);

    @GET("v1/user/subscription")
    Object getSubscription(@Header("xi-api-key") String xiApiKey,
            kotlin.coroutines.Continuation<? super Response<SubscriptionInfo>> $completion);
}
