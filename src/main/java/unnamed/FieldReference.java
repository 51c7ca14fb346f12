/*
 * Wraps one pz1 and derives everything from it: a() gives "fld(" + d() + ")", c() builds a y96
 * whose S is set to that same d() text, and b() returns an x tagged 24 holding this object and the
 * marker. Equality and hash code use only the wrapped pz1.
 */
package unnamed;

import java.util.Objects;

public final class FieldReference extends vx1 {
    /**
     * Shared instance for pz1.b; requireNonNull makes class initialization throw
     * NullPointerException if that value is null.
     */
    public static final FieldReference defaultPath = new FieldReference(Objects.requireNonNull(pz1.b));
    public final pz1 field;
    public final String fieldName;

    static {
        new FieldReference(Objects.requireNonNull(pz1.c));
        new FieldReference(Objects.requireNonNull(pz1.d));
    }

    public FieldReference(pz1 field) {
        this.field = field;
        this.fieldName = field.d();
    }

    @Override
    public final String a() {
        return "fld(" + this.field.d() + ")";
    }

    @Override
    public final wb2 b(r40 marker) {
        return new x(24, this, marker);
    }

    @Override
    public final y96 c(rn6 source) {
        td2 builder = y96.N();
        String name = this.field.d();
        builder.f();
        ((y96) builder.b).S(name);
        return (y96) builder.c();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldReference)) {
            return false;
        }
        return this.field.equals(((FieldReference) obj).field);
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }
}
