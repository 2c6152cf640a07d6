// Stand-in: a readable name some files use for Compose foundation's PagerDefaults.
package pager;

public final class PagerDefaults {
    /** The default page spacing (0 dp). */
    public static final float spacing = 0f;

    private PagerDefaults() {
    }
}
