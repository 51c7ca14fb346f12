// Stand-in for kotlinx.serialization's element-name index map builder for a descriptor.
package unnamed;

public class IndexMapBuilder {
    public IndexMapBuilder(Object object, Object object2, Object object3) {}
    public Object invoke() { return null; }
}
