/*
 * Draws the node's content and then a translucent overlay of ColorValues.BASE_COLOR over the whole
 * node size. The overlay is 0.3 alpha when highlighted, 0.1 alpha when focused or hovered, and
 * absent otherwise. On attach the node launches a SuspendBlock built with itself in its node
 * scope.
 */
package unnamed;

public final class PulseNode extends SizeModifierBase implements AnimatedNode {

    public boolean focused;
    public boolean hovered;
    public final FormatProvider coroutineScope;
    public boolean highlighted;

    public PulseNode(FormatProvider coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.getNodeScope(), null, new SuspendBlock(this, null, 4), 3);
    }

    @Override
    public final void onDraw(LayoutScope contentDrawScope) {
        // Content is drawn first so the overlay lies on top of it.
        contentDrawScope.drawContent();
        PaintScope drawScope = contentDrawScope.canvasScope;
        // highlighted takes precedence, so focus or hover never adds a second overlay on top of
        // it.
        if (highlighted) {
            PaintScope.drawRect(contentDrawScope, ColorValues.copyWithAlpha(0.3f, ColorValues.BASE_COLOR), 0L, drawScope.getSize(), 0f, null, 122);
        } else if (focused || hovered) {
            PaintScope.drawRect(contentDrawScope, ColorValues.copyWithAlpha(0.1f, ColorValues.BASE_COLOR), 0L, drawScope.getSize(), 0f, null, 122);
        }
    }
}
