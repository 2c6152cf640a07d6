// Stand-in for Media3's AudioBecomingNoisyManager.EventListener (q5.v_2): a is called when audio output
// becomes noisy (headphones unplugged).
package q5;

public interface v_2 {
    void a();
}
