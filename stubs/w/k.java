// Stand-in for Compose animation-core's AnimationSpec (w.k): the specs are plain values here,
// since every animation settles on its target at once.
package w;

public interface k {
}
