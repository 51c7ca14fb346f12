// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MainContentLayout {
    public static void render(ModifierChain modifierChain, TimelineState timelineState, ContentHost contentHost, PaddingSpec paddingSpec, LayoutSpec layoutSpec, boolean flag, Background background, EnterSpec enterSpec, ExitSpec exitSpec, Action action, UiComposer uiComposer, Object object, Object object2) {}
}
