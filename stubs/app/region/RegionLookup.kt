// Stand-in for a Compose region lookup (app.region.RegionLookup): origin is the packed offset of the area the
// rectangles are measured from; resolve finds the result for a region (here the region itself, nothing is looked up remotely).
package app.region

open class RegionLookup(@JvmField val origin: Long) {
    open suspend fun resolve(region: Region): RegionResult? = RegionResult(region)
}
