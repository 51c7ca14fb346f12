// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Continuation extends uy0 {
    default Object getLabel() { return null; }
    default Object getResult() { return null; }
    default Object getSaved() { return null; }
}
