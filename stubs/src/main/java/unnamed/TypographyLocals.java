// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TypographyLocals {
    public static LocalKey LOCAL;
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
}
