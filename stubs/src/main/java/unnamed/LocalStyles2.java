// Stand-in for Compose's LocalDensity under this name: the key a composer reads the density by.
package unnamed;

public class LocalStyles2 {
    public static ContextKey localDensity = new ContextKey();
}
