// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InfoRowUpdate {
    public InfoRowUpdate() {}
    public InfoRowUpdate(String string, int i, int i2, String string2) {}
}
