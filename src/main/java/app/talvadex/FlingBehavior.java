/*
 * Declares one method taking an n3_2, a float velocity and an ei.c_2.
 */
package app.talvadex;

public interface FlingBehavior {
    Object a(n3_2 scrollableState, float velocity, ei.c_2 continuation);
}
