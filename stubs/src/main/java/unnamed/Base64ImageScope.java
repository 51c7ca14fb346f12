// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Base64ImageScope {
    public Base64ImageScope(Object object, Object object2, Object object3, Object object4) {}
}
