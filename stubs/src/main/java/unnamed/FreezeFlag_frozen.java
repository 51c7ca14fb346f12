// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FreezeFlag_frozen {
    public boolean get() { return false; }
}
