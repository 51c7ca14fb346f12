// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Events_pending {
    public void setValue(Object object) {}
}
