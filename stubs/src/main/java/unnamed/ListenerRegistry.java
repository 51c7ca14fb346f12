// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListenerRegistry {
    public Ancestor ancestor;
    public Ancestor key;
    public ListenerList listeners;
    public MutableStateBox stateBox;
    public static AnnotatedRange clampRange(AnnotatedRange annotatedRange, Anchor anchor) { return null; }
}
