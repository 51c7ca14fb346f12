// Stand-in for Compose/kotlin helpers (materialize a modifier, count overflow) and the home grid's fixed button contents; plain.
package unnamed;

public class ComposeSupport {
    public static Object editButtonContent;
    public static Object hintButtonContent;
    public static Object moveBackContent;
    public static Object moveForwardContent;
    public static Object secondaryActionContent;
    public static Modifier2 materialize(GroupComposer groupComposer, Modifier2 modifier2) { return null; }
    public static void throwCountOverflow() {}
}
