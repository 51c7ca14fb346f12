// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmptyMaps {
    public static Object EMPTY_MAP;
}
