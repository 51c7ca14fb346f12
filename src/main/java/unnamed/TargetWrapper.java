/*
 * Resume token wrapping one required Target, with equality, hash and text all delegated to that
 * target.
 */
package unnamed;

import java.util.Objects;

public final class TargetWrapper extends ResumeToken {
    public final Target target;

    public TargetWrapper(Target target) {
        // Rejects a null target up front, so equals and hashCode can dereference it.
        target.getClass();
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetWrapper)) {
            return false;
        }
        TargetWrapper targetWrapper = (TargetWrapper) obj;
        if (!Objects.equals(this.target, targetWrapper.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the target itself, matching equals.
        int hashCode = this.target.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "TargetWrapper(target=" + this.target + ')';
    }
}
