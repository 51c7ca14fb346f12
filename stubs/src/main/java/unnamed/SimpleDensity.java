// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SimpleDensity {
    public SimpleDensity(Object object, Object object2) {}
}
