// Stand-in for Compose's ComposeUiNode companion (node factory and setters; plain).
package unnamed;

public class ComposeUiNode {
    public static Object ApplyOnDeactivated;
    public static Object Companion = new ComposeUiNode();
    public static Object Constructor;
    public static Object SetCompositeKeyHash;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
    public static Object SetResolvedCompositionLocals;
}
