package unnamed;

/** The bar shown over a screen's content; its content has nothing to lay out here. */
public final class OverlayContent {
    public void Content(ub2 ub2, kd2 kd2, int i) {
    }
}
