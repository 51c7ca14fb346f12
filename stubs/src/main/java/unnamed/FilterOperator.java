// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FilterOperator {
    public static Object GREATER_THAN;
}
