// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Companion {
    public static Companion INSTANCE;
}
