// Stand-in for Compose foundation's ScrollableState (a0.g4_2): a is dispatchRawDelta.
package a0;

public interface g4_2 {
    float a(float delta);
}
