// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WhitespaceMatcher {
    public static WhitespaceMatcher INSTANCE;
    public boolean matches(Object object) { return false; }
}
