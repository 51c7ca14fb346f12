// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexMapBuilder {
    public IndexMapBuilder(Object object, Object object2, Object object3) {}
    public Object invoke() { return null; }
}
