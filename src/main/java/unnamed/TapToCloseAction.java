package unnamed;

/** The full-screen image's tap (kind 20), with the viewer's close and its scale state: it closes the viewer unless zoomed. */
public final class TapToCloseAction implements wb2 {
    private final int kind;
    private final ZeroArgFunction onClose;
    private final cu3 scale;

    public TapToCloseAction(int kind, ZeroArgFunction onClose, cu3 scale) {
        this.kind = kind;
        this.onClose = onClose;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object position) {
        if (((Number) scale.getValue()).floatValue() == 1.0F) {
            onClose.invoke();
        }
        return a76.a;
    }
}
