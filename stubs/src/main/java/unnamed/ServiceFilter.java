// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ServiceFilter {
    public boolean matches(Object object) { return false; }
}
