package unnamed;

/** The holder of a settings screen's listener, handed on to the edit callback. */
public final class ListenerHolder {
}
