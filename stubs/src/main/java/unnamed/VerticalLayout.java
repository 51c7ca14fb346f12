// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VerticalLayout {
    public static VerticalMeasurePolicy measurePolicy(SpacedArrangement spacedArrangement, Object object, ComposerImpl composerImpl, int i) { return null; }
}
