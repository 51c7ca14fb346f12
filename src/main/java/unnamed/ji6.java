package unnamed;

/**
 * An entry of the picker menu; the callers read no member of it.
 */
public final class ji6 {
}
