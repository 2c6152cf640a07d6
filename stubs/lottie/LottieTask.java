// Stand-in for Lottie's LottieTask under a readable name: y9.p_2 implements it.
package lottie;

public interface LottieTask {
}
