// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InfoCardRestart {
    public InfoCardRestart(String string, Modifier modifier, float f, boolean flag, boolean flag2, int i, int i2) {}
}
