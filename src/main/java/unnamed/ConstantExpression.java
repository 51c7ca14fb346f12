/*
 * Wraps a fixed Value as an expression node. Resolving it against any context returns that same
 * value, and equality and hashing depend only on the wrapped value, so two nodes holding equal
 * values compare equal. The debug and toString forms print it as cst(...) through ValueFormatter.
 */
package unnamed;

import java.util.Objects;

public final class ConstantExpression extends Expression {
    public final Value value;

    public ConstantExpression(Value value) {
        super();
        // getClass() forces a NullPointerException on a null value at construction, so hashCode
        // never sees null later.
        value.getClass();
        this.value = value;
    }

    @Override
    public String toDebugString() {
        return "cst(" + ValueFormatter.format(this.value) + ")";
    }

    @Override
    public UnaryFunction createInitializer(EmptyMarker semanticsContext) {
        return new IndexedLambda(this, 23);
    }

    @Override
    public Value resolveValue(GraphHolder context) {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantExpression)) {
            return false;
        }
        return Objects.equals(this.value, ((ConstantExpression) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return toDebugString();
    }
}
