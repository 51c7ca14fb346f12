// Stand-in for Compose's BorderModifierNodeElement (plain).
package unnamed;

public class BorderModifier extends ModifierBase {
    public BorderModifier(Object object, Object object2, Object object3) {}
}
