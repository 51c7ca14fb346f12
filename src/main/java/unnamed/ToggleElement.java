/*
 * Describes a toggleable control as a modifier element: create builds a ToggleNode from the six
 * stored settings, and update pushes them into an existing node. equals compares all six settings,
 * and hashCode mixes them in the same order, so elements built from the same values match.
 */
package unnamed;

import java.util.Objects;

final class ToggleElement extends ModifierElement {
    public final boolean checked;
    public final Repository interactionSource;
    public final ColorSet shape;
    public final boolean enabled;
    public final Role role;
    public final ZeroArgFunction onToggle;

    public ToggleElement(boolean checked, Repository interactionSource, ColorSet shape, boolean enabled, Role role, ZeroArgFunction onToggle) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.role = role;
        this.onToggle = onToggle;
    }

    @Override
    public final ModifierNode create() {
        ZeroArgFunction onToggle = this.onToggle;
        Repository interactionSource = this.interactionSource;
        ColorSet shape = this.shape;
        boolean enabled = this.enabled;
        Role role = this.role;
        // The node gets false and null in two slots, the same constants update passes; checked is
        // set afterwards because the constructor has no parameter for it.
        ToggleNode v = new ToggleNode(interactionSource, shape, false, enabled, null, role, onToggle);
        v.checked = this.checked;
        return (ModifierNode)v;
    }

    @Override
    public final void update(ModifierNode node) {
        ToggleNode v = (ToggleNode)node;
        boolean nodeChecked = v.checked;
        boolean checked = this.checked;
        // Invalidates only when checked changes; the other settings go through updateNode on every
        // update.
        if (nodeChecked != checked) {
            v.checked = checked;
            Invalidator.invalidate(v);
        }
        v.updateNode(this.interactionSource, this.shape, false, this.enabled, null, this.role, this.onToggle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ToggleElement.class.equals(otherClass)) {
                    ToggleElement element = (ToggleElement)other;
                    // onToggle is compared by identity, so a new lambda instance with the same
                    // body makes two elements unequal.
                    if (this.checked == element.checked && Objects.equals(this.interactionSource, element.interactionSource) && Objects.equals(this.shape, element.shape) && this.enabled == element.enabled && Objects.equals(this.role, element.role) && this.onToggle == element.onToggle) {
                        return true;
                    }

                    return false;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checked) * 31;
        Repository interactionSource = this.interactionSource;
        result = (result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        ColorSet shape = this.shape;
        // Mixes in the constant false and then enabled through HashUtils.combine, each step with
        // factor 31.
        result = HashUtils.combine(HashUtils.combine((result + (shape != null ? shape.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        Role role = this.role;
        // Role adds the hash of its int value, not its object hash.
        result = (result + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        return this.onToggle.hashCode() + result;
    }
}
