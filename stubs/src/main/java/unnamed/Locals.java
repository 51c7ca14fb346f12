// Stand-in for Compose UI locals under this name: LocalDensity is the density key, localContext LocalContext.
package unnamed;

public class Locals {
    public static Object LocalDensity = LocalStyles2.localDensity;
    public static Object localContext = Renderer.CONTEXT;
    public static LocalProvider providable;
    public static Object currentValue(Host host, Object object) { return null; }
}
