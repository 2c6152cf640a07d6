// Stand-in for a Compose graphics layer owner (render.RenderTarget): nothing draws, so it holds nothing.
package render;

public class RenderTarget {
}
