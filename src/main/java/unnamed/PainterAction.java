/*
 * Drawing callback that paints an indicator at the x coordinate of the given offset. It uses
 * Indicator.THICKNESS and a colour the drawer picks from the reversed flag.
 */
package unnamed;

public final class PainterAction implements ComposeLambda2 {

    public final int kind;

    public final PainterDrawer drawer;

    public final boolean reversed;

    public PainterAction(int kind, PainterDrawer drawer, boolean reversedFlag) {
        this.kind = kind;
        this.drawer = drawer;
        this.reversed = reversedFlag;
    }

    @Override
    public final Object invoke(Object scope, Object offset) {
        // Kind 0 and every other kind run the same code, so kind makes no difference to what is
        // drawn.
        switch (this.kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope)scope;
                    Indicator.drawIndicator(drawScope, ((Offset)offset).x, Indicator.THICKNESS, drawer.colorFor(reversed, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope)scope;
                    Indicator.drawIndicator(drawScope, ((Offset)offset).x, Indicator.THICKNESS, drawer.colorFor(reversed, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
