// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimelineLayerUpdate {
    public TimelineLayerUpdate(TimelineHost timelineHost, ModifierChain modifierChain, TimelineState timelineState, PaddingSpec paddingSpec, EnterSpec enterSpec, ExitSpec exitSpec, LayoutSpec layoutSpec, boolean flag, Background background, Action action, int i) {}
}
