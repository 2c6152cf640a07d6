// Stand-in for AndroidX Activity's ActivityResult (h.a_2): the result code a and the data b.
package h;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
