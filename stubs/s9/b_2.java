// Stand-in for Coil's OkHttpNetworkFetcherFactory (s9.b_2): keeps the call factory; this host fetches no images.
package s9;

public final class b_2 {
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.a = callFactory;
    }
}
