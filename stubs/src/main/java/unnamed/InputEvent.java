// Stand-in for Compose's PointerEvent: its list of changes.
package unnamed;

public class InputEvent {
    public java.util.List<PointerChange> changes = new java.util.ArrayList<>();
}
