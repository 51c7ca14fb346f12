/*
 * Visits text style nodes in one of two ways chosen by kind. Kind 0 pushes this node's style onto
 * a visited node, and any other kind copies the visited node's style into this node.
 */
package unnamed;

import java.util.Objects;

public final class ModifierNodeVisitor implements Action {
    public final int kind;
    public final TextStyleNode node;

    public ModifierNodeVisitor(TextStyleNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        TextStyleNode node = this.node;
        ValueSource source = (ValueSource) arg;
        switch (kind) {
            case 0:
                {
                    source.getClass();
                    TextStyleNode target = (TextStyleNode) source;
                    TextStyle textStyle = node.style;
                    // The visited node is updated, and its change hook fires, only when its
                    // applied style actually differs.
                    if (!Objects.equals(target.appliedStyle, textStyle)) {
                        target.appliedStyle = textStyle;
                        target.onStyleChanged();
                    }
                    // The visited node's subtree is not entered, but the traversal goes on to
                    // other nodes.
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
            default:
                {
                    source.getClass();
                    node.appliedStyle = ((TextStyleNode) source).style;
                    // Every visit takes the visited node's style and returns false.
                    return Boolean.FALSE;
                }
        }
    }
}
