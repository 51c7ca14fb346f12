// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClassRefs {
    public static Object kotlinClassOf(Object object) { return null; }
    public static Object of(Object object) { return null; }
}
