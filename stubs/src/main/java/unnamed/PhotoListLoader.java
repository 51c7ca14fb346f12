// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PhotoListLoader {
    public PhotoListLoader(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {}
}
