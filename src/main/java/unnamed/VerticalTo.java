/*
 * Path command of kind 3 carrying one y coordinate. Equality and hashing use only y, compared with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VerticalTo) {
                if (Float.compare(this.y, ((VerticalTo) other).y) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return Logs.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
