/*
 * Immutable set of size constraints for a modifier chain. create builds a new SizeNode holding the
 * same five values, and update copies them into an existing node. equals and hashCode both cover
 * all five fields, so two elements built from the same values compare equal and hash alike.
 */
package unnamed;

final class SizeModifierElement extends ModifierElement {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceIncoming;

    public SizeModifierElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeModifierElement)) {
            return false;
        }
        SizeModifierElement that = (SizeModifierElement) other;
        // Floats are compared through FloatComparer.areEqual rather than ==, while the boolean is
        // compared directly.
        return FloatComparer.areEqual(this.width, that.width) && FloatComparer.areEqual(this.height, that.height)
                && FloatComparer.areEqual(this.minWidth, that.minWidth)
                && FloatComparer.areEqual(this.minHeight, that.minHeight)
                && this.enforceIncoming == that.enforceIncoming;
    }

    @Override
    public final SizeModifierBase create() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    @Override
    public final int hashCode() {
        // Hash chain: width's hash times 31 is fed through mixHash with height, minWidth and
        // minHeight in that order, and the boolean's hash is added last, so reordering the fields
        // changes the result.
        int hash = Float.hashCode(this.width) * 31;
        hash = Checks.mixHash(this.height, hash, 31);
        hash = Checks.mixHash(this.minWidth, hash, 31);
        hash = Checks.mixHash(this.minHeight, hash, 31);
        return Boolean.hashCode(this.enforceIncoming) + hash;
    }

    // Each set bit of the mask replaces the matching dimension with NaN
    public SizeModifierElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming, int mask) {
        // Example: mask 5 sets bits 1 and 4, so width and minWidth become NaN while height and
        // minHeight keep the given values.
        this((mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height, (mask & 4) != 0 ? Float.NaN : minWidth, (mask & 8) != 0 ? Float.NaN : minHeight, enforceIncoming);
    }

    @Override
    public final void update(SizeModifierBase sizeModifierBase) {
        // Mutates the given node in place; a node that is not a SizeNode throws ClassCastException
        // at this cast.
        SizeNode sizeNode = (SizeNode) sizeModifierBase;
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }
}
