// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface b01 {
    default sz0 p() { return null; }
}
