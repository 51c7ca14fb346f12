/*
 * FlowCollectorUtil subclass built from an int; DEFAULT is a shared instance built with 18.
 */
package unnamed;

public final class IntKind extends FlowCollectorUtil {
    public static final IntKind DEFAULT;

    public IntKind(int i) {
        super(i);
    }

    static {
        IntKind integer = new IntKind(18);
        DEFAULT = integer;
    }
}
