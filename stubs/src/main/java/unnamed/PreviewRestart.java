// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PreviewRestart {
    public PreviewRestart(String string, String string2, String string3, boolean flag, Action action, int i) {}
}
