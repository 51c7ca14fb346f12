// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Locals {
    public static Object LocalDensity = LocalStyles2.localDensity;
    public static Object localContext;
    public static LocalProvider providable;
    public static Object currentValue(Host host, Object object) { return null; }
}
