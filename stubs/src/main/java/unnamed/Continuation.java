// Stand-in for kotlin.coroutines.Continuation: uy0 (the real interface) under its long name.
package unnamed;

public interface Continuation extends uy0 {
    default Object getLabel() { return null; }
    default Object getResult() { return null; }
    default Object getSaved() { return null; }
}
