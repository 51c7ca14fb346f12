// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FreezeFlag {
    public FreezeFlag_frozen frozen;
    public FreezeFlag(boolean flag) {}
}
