// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TypeNames {
    public static Object fourCc(Object object) { return null; }
}
