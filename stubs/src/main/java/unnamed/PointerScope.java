// Stand-in for Compose's AwaitPointerEventScope (plain: no pointer arrives, no slop, no drag).
package unnamed;

public class PointerScope {
    private final ViewConfig viewConfiguration = new ViewConfig();

    public ViewConfig getViewConfiguration() { return viewConfiguration; }

    public PointerChange awaitDown() { return new PointerChange(); }

    /** The change that passed the touch slop and the overshoot, or null when none did. */
    public kotlin.Pair<PointerChange, Float> awaitSlop(Object pointerId, int pointerType) { return null; }

    /** Calls onDrag for each move of the pointer; true when it was lifted, false when cancelled. */
    public boolean drag(Object pointerId, kotlin.jvm.functions.Function1<? super PointerChange, kotlin.Unit> onDrag) { return false; }
}
