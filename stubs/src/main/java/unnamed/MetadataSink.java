// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MetadataSink {
    public void write(Object object, Object object2) {}
}
