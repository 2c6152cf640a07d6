// Stand-in for Lottie's LottieComposition under a readable name: y9.a_2 implements it.
package lottie;

public interface LottieClip {
    String description();
}
