// Stand-in for Media3's spatializer listener owner (d6.s_2): told when the spatializer's state changes.
package d6;

public interface s_2 {
    void a();
}
