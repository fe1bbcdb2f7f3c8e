// Stand-in for okhttp3.OkHttpClient.Builder (minified name; the real one is final). Its fields keep
// the real builder's names: c = interceptors, r/s/t = connect/read/write timeouts in milliseconds.
// x6.c0_2 builds the real client from it.
package x6;

import java.util.ArrayList;
import java.util.List;

public class b0 {
    public final List c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
