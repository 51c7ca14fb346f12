/*
 * A two-argument callback whose behavior depends on index. Index 0 renders a composable button
 * wired to the stored action; any other index applies the action to the first argument. Both paths
 * return Unit.
 */
package unnamed;

public final class ComposeLambda3 implements ComposeLambda2 {
    public final int index;
    public final Action block;

    public ComposeLambda3(Action block, int index) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Action action = block;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The body is skipped when the composer reports nothing to redo. The low bit of
                // flags, and whether the two low bits equal 2, feed that decision.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    // The click wrapper is rebuilt only when the action changed or nothing was
                    // remembered yet, so recompositions with the same action reuse one wrapper
                    // instance.
                    if (changed || onClick == ComposerMarkers.EMPTY) {
                        onClick = new BoundAction(action, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Objects2.render((ZeroArgFunction) onClick, null, false, null, null, null, Lambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit ignoreUnit = (Unit) p2;
                action.invoke(p1);
                return Unit.INSTANCE;
            }
        }
    }
}
