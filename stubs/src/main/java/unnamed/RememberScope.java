// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RememberScope {
    public int changed(Object object) { return 0; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object object) {}
}
