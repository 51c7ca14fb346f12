// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Ordering {
    public Expression expression;
    public Ordering(FieldReference fieldReference, Object object) {}
}
