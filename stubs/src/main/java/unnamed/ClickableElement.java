// Stand-in for Compose's ClickableElement (plain).
package unnamed;

public class ClickableElement extends ModifierBase {
    public ClickableElement(Object object) {}
}
