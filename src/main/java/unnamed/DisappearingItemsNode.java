/*
 * A draw node tied to one Animator. Equality, hashing and the text form all follow that animator.
 * Detaching resets the animator and unlinks it from this node. Drawing checks the animator's
 * disappearing-items list before drawing the wrapped content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class DisappearingItemsNode extends SizeModifierBase implements AnimatedNode {
    public Animator animator;

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        // The animator must be set before detach. It is reset first, and then its node
        // back-reference is cleared.
        Animator current = this.animator;
        current.reset();
        current.node = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        return Objects.equals(this.animator, ((DisappearingItemsNode) obj).animator);
    }

    @Override
    public final int hashCode() {
        // This dereferences animator, so hashing needs a non-null animator, while equals tolerates
        // null through Objects.equals.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void draw(LayoutScope scope) {
        // The cast requires disappearingItems to hold an ArrayList at runtime, or a
        // ClassCastException is thrown.
        ArrayList arrayList = (ArrayList) this.animator.disappearingItems;
        if (arrayList.size() > 0) {
            Checks.checkItem(arrayList.get(0));
            throw null;
        }
        scope.drawContent();
    }
}
