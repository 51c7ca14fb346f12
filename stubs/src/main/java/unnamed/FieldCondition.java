// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FieldCondition {
    public FieldCondition(FieldPathRef fieldPathRef, Object object, Long longValue) {}
}
