// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Densities {
    public static DensityInfo current(UiComposer uiComposer) { return null; }
}
