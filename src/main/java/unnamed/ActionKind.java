package unnamed;

/** The kind of action a step dispatcher runs; it is run as the invoker's token. */
public final class ActionKind extends cc0 {
}
