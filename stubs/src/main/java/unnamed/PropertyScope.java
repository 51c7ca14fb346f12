// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PropertyScope {
    public PropertyScope_getSizeResult getSize() { return null; }
    public void set(Object object, Object object2) {}
}
