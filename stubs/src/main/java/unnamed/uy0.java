// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface uy0 {
    default sz0 getContext() { return null; }
}
