/*
 * Holds a successful evaluation result around one non-null Value. a() returns that value, b() and
 * c() both answer false, and equality and hash depend on the value alone.
 */
package unnamed;

import java.util.Objects;

public final class EvaluateResultValue extends EvalResult {
    public final Value value;

    public EvaluateResultValue(Value value) {
        super();
        // getClass() throws on null, so value is never null, which hashCode relies on.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Value a() {
        return this.value;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluateResultValue)) {
            return false;
        }
        return Objects.equals(this.value, ((EvaluateResultValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "EvaluateResultValue(value=" + this.value + ')';
    }
}
