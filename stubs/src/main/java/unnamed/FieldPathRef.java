// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FieldPathRef {
    public static FieldPathRef of(String string) { return null; }
}
