// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextSet_navFormat {
    public Object invoke(Object object, Object object2) { return null; }
}
