// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StatsSnapshot {
    public StatsSnapshot(Object object, float f, float f2, float f3, Object object2, float f4, boolean flag) {}
}
