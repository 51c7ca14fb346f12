// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DispatcherDefaults {
    public static DispatcherHandle DEFAULT;
    public static DispatcherBase PRIMARY;
}
