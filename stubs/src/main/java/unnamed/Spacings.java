// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Spacings {
    public static Spacings INSTANCE;
    public Object align(Companion companion, Object object) { return null; }
}
