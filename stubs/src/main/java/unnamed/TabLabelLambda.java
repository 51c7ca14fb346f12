// Stand-in for the bar label's graphics-layer block (its alpha follows the selection): nothing draws here.
package unnamed;

public class TabLabelLambda implements UnaryFunction {
    public TabLabelLambda(int i, ActionFunction actionFunction, boolean flag) {}

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
