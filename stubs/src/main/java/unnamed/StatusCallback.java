// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StatusCallback {
    public void invoke(Object object, Object object2) {}
}
