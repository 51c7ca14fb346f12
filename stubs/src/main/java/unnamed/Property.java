// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Property {
    public static float defaultIconSize;
    public static ColorRole onSecondaryContainerColorRole;
    public static ColorRole outlineColorAlias;
    public static ColorRole outlineColorRole;
    public static ColorRole secondaryColorRole;
    public static ColorRole secondaryContainerColorRole;
    public static Object surfaceContainerColorRole;
}
