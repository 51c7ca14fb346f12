// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int FILL_TYPE;
}
