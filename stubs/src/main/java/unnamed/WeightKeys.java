// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WeightKeys {
    public static Object FULL_WEIGHT_FIFTH;
    public static Object FULL_WEIGHT_FIRST;
    public static Object FULL_WEIGHT_FOURTH;
    public static Object FULL_WEIGHT_SECOND;
    public static Object FULL_WEIGHT_SIXTH;
    public static Object FULL_WEIGHT_THIRD;
    public static Object MINIMAL_WEIGHT;
    public static Object PARTIAL_WEIGHT_FIRST;
    public static Object PARTIAL_WEIGHT_SECOND;
}
