// Stand-in for OkHttp's OkHttpClient (tj.t_2): joined to the real okhttp3.OkHttpClient.
package tj;

public class t_2 extends okhttp3.OkHttpClient {
}
