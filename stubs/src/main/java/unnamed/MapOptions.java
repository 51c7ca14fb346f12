// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapOptions {
    public static MapOptions INSTANCE;
}
