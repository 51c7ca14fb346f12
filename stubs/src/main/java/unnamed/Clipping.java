// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Clipping {
    public static Modifier2 clip(Object object, Object object2) { return null; }
}
