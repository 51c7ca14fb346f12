/*
 * Holds the color, brush and shape for an mw modifier node. f creates a node from them and h
 * copies them onto an existing node. Bits of defaultsMask replace arguments before they are
 * stored: bit value 1 uses on0.j as the color and bit value 2 sets the brush to null. A mask of 3
 * therefore keeps only the shape. equals and hashCode cover the same three values, with the
 * constant 1.0f in the hash.
 */
package unnamed;

import java.util.Objects;

final class SurfaceModifierElement extends iq3 {
    public final long color;
    public final u20 brush;
    public final u75 shape;

    public SurfaceModifierElement(long color, c83 brush, u75 shape, int defaultsMask) {
        color = (defaultsMask & 1) != 0 ? on0.j : color;
        brush = (defaultsMask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override // unnamed.iq3
    public final boolean equals(Object obj) {
        if (!(obj instanceof SurfaceModifierElement)) {
            obj = null;
        }
        SurfaceModifierElement other = (SurfaceModifierElement) obj;
        if (other == null) {
            return false;
        }
        long thisColor = this.color;
        long otherColor = other.color;
        int i = on0.k;
        return z56.a(thisColor, otherColor) && Objects.equals(this.brush, other.brush) && Objects.equals(this.shape, other.shape);
    }

    @Override // unnamed.iq3
    public final dq3 f() {
        mw node = new mw();
        long color = this.color;
        node.A = color;
        node.B = this.brush;
        node.C = 1.0f;
        node.D = this.shape;
        node.E = 9205357640488583168L;
        return node;
    }

    @Override // unnamed.iq3
    public final void h(dq3 modifierNode) {
        mw node = (mw) modifierNode;
        node.A = this.color;
        node.B = this.brush;
        node.C = 1.0f;
        u75 shape = this.shape;
        // Only the shape is compared first: it is written and b82.q is called only when it
        // differs. Color and brush are always overwritten, and qh0.h0 runs on every update.
        if (!Objects.equals(node.D, shape)) {
            node.D = shape;
            b82.q(node);
        }
        qh0.h0(node);
    }

    @Override // unnamed.iq3
    public final int hashCode() {
        long color = this.color;
        int i = on0.k;
        int hashCode = (Long.hashCode(color) * 31) + 0;
        u20 brush = this.brush;
        return this.shape.hashCode() + w61.a(1.0f, (hashCode + (brush != null ? brush.hashCode() : 0)) * 31, 31);
    }
}
