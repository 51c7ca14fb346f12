/*
 * Modifier element carrying a key, a ShapeSpec, a shape, three actions and four plain settings.
 * createNode builds a fresh ShapeNode from these fields, and updateNode pushes them into an
 * existing one, collecting change flags and passing them to applyChanges. equals and hashCode both
 * cover all eleven fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class NodeElement extends ModifierElement {
    public final Ancestor key;
    public final ShapeSpec owner;
    public final Shape shape;
    public final Action brush;
    public final int width;
    public final boolean enabled;
    public final int padding;
    public final int elevation;
    public final List items;
    public final Action onClick;
    public final Action onLongClick;

    public NodeElement(Ancestor ancestor, ShapeSpec shapeSpec, Shape shape, Action action, int i, boolean z, int i2, int i3, List list, Action action2, Action action3) {
        this.key = ancestor;
        this.owner = shapeSpec;
        this.shape = shape;
        this.brush = action;
        this.width = i;
        this.enabled = z;
        this.padding = i2;
        this.elevation = i3;
        this.items = list;
        this.onClick = action2;
        this.onLongClick = action3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement that = (NodeElement) obj;
        // Actions are compared by reference, so two elements holding different but equivalent
        // action instances are never equal. Shapes, owners, keys and items use Objects.equals
        // instead.
        return Objects.equals(this.key, that.key) && Objects.equals(this.owner, that.owner) && Objects.equals(this.items, that.items) && Objects.equals(this.shape, that.shape) && this.brush == that.brush && this.onLongClick == that.onLongClick && this.width == that.width && this.enabled == that.enabled && this.padding == that.padding && this.elevation == that.elevation && this.onClick == that.onClick;
    }

    @Override
    public final ModifierNode createNode() {
        Action action = this.onLongClick;
        Ancestor key = this.key;
        ShapeSpec owner = this.owner;
        Shape shape = this.shape;
        Action action2 = this.brush;
        int width = this.width;
        boolean enabled = this.enabled;
        int padding = this.padding;
        int elevation = this.elevation;
        List items = this.items;
        Action action3 = this.onClick;
        // Fields go to ShapeNode in constructor order. The slot before the long-click action is
        // always null here, as is the matching slot that updateNode passes to resolveActions.
        return new ShapeNode(key, owner, shape, action2, width, enabled, padding, elevation, items, action3, null, action);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ShapeNode node = (ShapeNode) modifierNode;
        boolean z = false;
        // The flag is set only when the owner is a different instance whose spec also differs, so
        // swapping in an equivalent spec object does not count as a change.
        if (this.owner != node.owner) {
            ShapeSpec shapeSpec = this.owner;
            if (!shapeSpec.spec.isSame(node.owner.spec)) {
                z = true;
            }
        }
        // updateKey and updateProperties each return a flag. All three flags and the resolved
        // actions go to applyChanges in a single call.
        boolean updateKey = node.updateKey(this.key);
        Shape shape = this.shape;
        int i = this.width;
        boolean updateProperties = node.updateProperties(this.owner, this.items, this.elevation, this.padding, this.enabled, shape, i);
        node.applyChanges(z, updateKey, updateProperties, node.resolveActions(this.brush, this.onClick, null, this.onLongClick));
    }

    @Override
    public final int hashCode() {
        // key and shape are hashed without null checks, so both must be non-null here. brush,
        // items and the two click actions may be null, and then they add 0.
        int combineObject = HashUtils.combineObject(this.owner, this.key.hashCode() * 31, 31);
        int hashCode = (this.shape.hashCode() + combineObject) * 31;
        Action action = this.brush;
        int hashCode2 = (hashCode + (action != null ? action.hashCode() : 0)) * 31;
        int combineBoolean = HashUtils.combineBoolean(Checks.hashInt(this.width, hashCode2, 31), 31, this.enabled);
        int i = this.padding;
        int i2 = (((combineBoolean + i) * 31) + this.elevation) * 31;
        List list = this.items;
        int hashCode3 = (i2 + (list != null ? list.hashCode() : 0)) * 31;
        Action action2 = this.onClick;
        // 29791 is 31 cubed, so onLongClick is added after two extra multiply steps with nothing
        // added, as if two zero-valued fields sat between onClick and onLongClick.
        int hashCode4 = (((hashCode3 + (action2 != null ? action2.hashCode() : 0)) * 29791) + (this.onLongClick != null ? this.onLongClick.hashCode() : 0));
        return hashCode4;
    }
}
