// Stand-in for a Compose foundation modifier node (shape/click element's node); plain.
package unnamed;

import java.util.List;

public class ShapeNode extends ModifierNode {
    public ShapeSpec owner;
    public ShapeNode(Ancestor ancestor, ShapeSpec shapeSpec, Shape shape, Action action, int i, boolean flag, int i2, int i3, List list, Action action2, Object object, Action action3) {}
    public void applyChanges(boolean flag, boolean flag2, boolean flag3, Object object) {}
    public Object resolveActions(Object object, Object object2, Object object3, Object object4) { return null; }
    public boolean updateKey(Object object) { return false; }
    public boolean updateProperties(Object object, Object object2, Object object3, Object object4, Object object5, Shape shape, int i) { return false; }
}
