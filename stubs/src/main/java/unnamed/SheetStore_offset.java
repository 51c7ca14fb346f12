// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetStore_offset {
    public void setFloatValue(float f) {}
}
