// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompositionModifier {
    public static Object packSize(Object object) { return null; }
}
