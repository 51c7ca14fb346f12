package unnamed;

import android.content.res.Resources;

/** Small one-argument lambdas, picked by kind. */
public final class IndexedLambda implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(null, kind);
    }

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                // Dark mode detector for the system bar style: the night bits of uiMode.
                return (((Resources) arg).getConfiguration().uiMode & 0x30) == 0x20;
            case 8:
                // A tab as it is written in the saved order.
                return ((AppTab) arg).name();
            case 23:
                // A constant expression initializes to its value, whatever the context.
                return ((ConstantExpression) captured).value;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
