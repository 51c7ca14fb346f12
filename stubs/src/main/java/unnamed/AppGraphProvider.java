// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppGraphProvider {
    public static float textScale(Object object) { return 0; }
}
