// Stand-in for Compose's MutableInteractionSource: the target interactions are emitted to.
package unnamed;

public class InteractionTarget {
}
