// Stand-in for Firestore's pipeline Ordering: an expression and its sort direction.
package unnamed;

public class SortOrdering {
    public final Expression expression;
    public final Object direction;

    public SortOrdering(FieldReference fieldReference, Object direction) {
        this.expression = fieldReference;
        this.direction = direction;
    }
}
