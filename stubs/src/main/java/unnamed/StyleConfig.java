// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StyleConfig {
    public StyleConfig(boolean flag, Object object, boolean flag2, int i) {}
}
