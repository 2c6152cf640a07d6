// Stand-in for what a region lookup finds (app.region.RegionResult): the region it is for.
package app.region;

public class RegionResult {
    public final Region region;

    public RegionResult(Region region) {
        this.region = region;
    }
}
