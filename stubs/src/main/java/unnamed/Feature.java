// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Feature {
    public Feature(Object object, Object object2) {}
}
