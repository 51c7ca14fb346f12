/*
 * A one-argument callback on a ScaledDrawLayer whose $arity picks one of two actions. With arity 0
 * it marks the layer dirty and fires the layer's onDirty hook. With any other arity it draws the
 * layer's content through the DrawScope it is given, scaled by the layer's scaleX and scaleY.
 */
package unnamed;

public final class ActionLambda2
extends LambdaBase implements UnaryFunction {
    /**
     * Chooses the branch in invoke: 0 invalidates the layer, and every other value draws it.
     */
    public final int $arity;
    public final ScaledDrawLayer this$0;

    public ActionLambda2(ScaledDrawLayer scaledDrawLayer, int arity) {
        super(1);
        this.$arity = arity;
        this.this$0 = scaledDrawLayer;
    }

    @Override
    public final Object invoke(Object object) {
        int arity = this.$arity;
        Unit unit = Unit.INSTANCE;
        ScaledDrawLayer layer = this.this$0;
        switch (arity) {
            case 0: {
                // The flag is set before onDirty runs, so the hook already sees the layer as
                // dirty.
                layer.dirty = true;
                layer.onDirty.invoke();
                return unit;
            }
            default: {
                // The argument is only cast on this branch; the invalidate branch ignores it.
                DrawScope drawScope = (DrawScope)object;
                DrawBlock drawer = layer.drawer;
                float scaleX = layer.scaleX;
                float scaleY = layer.scaleY;
                RequestFields drawContext = drawScope.getDrawContext();
                long size = drawContext.getSize();
                // The save comes before the try, so the finally block's restoreCanvas call, which
                // also gets the size captured above, runs even when draw throws.
                drawContext.getCanvas().save();
                // Draws the content scaled around the origin, then restores the canvas.
                try {
                    ((DrawTransformer)drawContext.transform).scale(scaleX, scaleY, 0L);
                    drawer.draw(drawScope);
                } finally {
                    Logs.restoreCanvas(drawContext, size);
                }
                return unit;
            }
        }
    }
}
