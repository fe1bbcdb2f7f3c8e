// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified name; the real one is final). c is the
// level as the minifier stores an enum: ordinal + 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). Each call
// goes through the real interceptor at that level.
package j7;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class b_2 implements Interceptor {
    public int c = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[c - 1]);
        return real.intercept(chain);
    }
}
