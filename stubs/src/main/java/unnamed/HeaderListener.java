// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HeaderListener {
    public HeaderListener(Object object, Object object2) {}
}
