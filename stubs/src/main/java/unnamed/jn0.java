// Stand-in for kotlin collection helpers under a short name.
package unnamed;

public class jn0 {
    // kotlin's collectionSizeOrDefault.
    public static int e0(Object object, int i) { return object instanceof java.util.Collection ? ((java.util.Collection) object).size() : i; }
}
