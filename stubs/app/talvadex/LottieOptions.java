// Stand-in for lottie-compose's load options (LottieOptions(3, 3, null)): the image-asset, font-asset and
// cache-key defaults that rememberLottieComposition passes; kept as given.
package app.talvadex;

public final class LottieOptions {
    public final int a;
    public final int b;
    public final Object c;

    public LottieOptions(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
