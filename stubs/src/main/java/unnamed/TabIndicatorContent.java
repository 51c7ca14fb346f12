// Stand-in for the bar item's icon slot (the icon in the item's colour, with its badge): composes the icon.
package unnamed;

public class TabIndicatorContent implements BinaryFunction {
    private final ComposableLambda icon;

    public TabIndicatorContent(ItemColors itemColors, boolean flag, boolean flag2, MotionSpec motionSpec, BinaryFunction binaryFunction, boolean flag3, ComposableLambda composableLambda) {
        this.icon = composableLambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Renderer.compose((Composer) composer, icon);
        return kotlin.Unit.INSTANCE;
    }
}
