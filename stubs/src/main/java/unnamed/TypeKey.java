// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TypeKey {
    public static TypeKey of(Class classValue) { return null; }
}
