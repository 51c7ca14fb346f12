// Stand-in for the bar item's label slot (the label in the item's text style and colour): composes the label.
package unnamed;

public class TabLabelContent implements BinaryFunction {
    private final BinaryFunction label;

    public TabLabelContent(ItemColors itemColors, boolean flag, boolean flag2, MotionSpec motionSpec, BinaryFunction binaryFunction) {
        this.label = binaryFunction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Renderer.compose((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
