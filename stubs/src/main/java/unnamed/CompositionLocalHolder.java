// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompositionLocalHolder {
    public void provide(TabContent tabContent, Composer composer, int i) {}
}
