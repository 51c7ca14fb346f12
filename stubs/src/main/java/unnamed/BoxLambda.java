// Stand-in for the bar item's size-changed callback (kind 9): keeps the item's measured width
// (an IntSize packed as width << 32 | height) in its int state.
package unnamed;

public class BoxLambda implements UnaryFunction {
    private final IntStateBox width;

    public BoxLambda(IntStateBox intStateBox, int i) {
        this.width = intStateBox;
    }

    @Override
    public Object invoke(Object size) {
        width.setIntValue((int) (((Long) size) >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
