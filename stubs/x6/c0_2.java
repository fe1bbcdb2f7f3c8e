// Stand-in for okhttp3.OkHttpClient (minified name): the real client, built from x6.b0's interceptors
// and timeouts, so it goes straight into Retrofit.Builder.client.
package x6;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class c0_2 extends OkHttpClient {
    public c0_2(b0 settings) {
        super(realBuilder(settings));
    }

    private static OkHttpClient.Builder realBuilder(b0 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
