// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetState_playing {
    public Object getValue() { return null; }
}
