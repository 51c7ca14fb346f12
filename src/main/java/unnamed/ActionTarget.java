package unnamed;

/** The target a step dispatcher's action is run for; nothing reads its members. */
public final class ActionTarget extends le5 {
}
