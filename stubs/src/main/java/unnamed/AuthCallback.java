// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AuthCallback {
    public AuthCallback(Object object, Object object2) {}
}
