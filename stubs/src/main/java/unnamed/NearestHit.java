// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NearestHit {
    public NearestHit(TrailRecord trailRecord, Object object) {}
}
