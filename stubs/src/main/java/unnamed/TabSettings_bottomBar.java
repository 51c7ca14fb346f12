// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabSettings_bottomBar {
    public void setValue(Object object) {}
}
