// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Resources2 {
    public static Object stringResource(Object object, Composer composer) { return null; }
}
