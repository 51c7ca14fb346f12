// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailMapper {
    public static Object fromDocument(Object object) { return null; }
}
