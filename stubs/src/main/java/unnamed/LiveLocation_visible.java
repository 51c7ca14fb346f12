// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LiveLocation_visible {
    public void setValue(Object object) {}
}
