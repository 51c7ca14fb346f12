// Stand-in for Cloud Firestore's field filter (field, operator, value), which QueryRef.whereFilter adds
// to a query.
package unnamed;

public final class FieldCondition {
    public final FieldPathRef field;
    public final FilterOperator operator;
    public final Object value;

    public FieldCondition(FieldPathRef field, FilterOperator operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }
}
