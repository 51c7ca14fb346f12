// Stand-in for the restart block of a Compose text field composable; plain.
package unnamed;

public class TrailPanelBlock {
    public TrailPanelBlock(ValueSnapshot valueSnapshot, Action action, ModifierChain modifierChain, boolean flag, ShapeSpec shapeSpec, InputOptions inputOptions, BorderSpec borderSpec, boolean flag2, int i, int i2, ValueTransform valueTransform, Action action2, InteractionTracker interactionTracker, TextStyleSpec textStyleSpec, ComposableBlock composableBlock, int i3) {}
}
