// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextStyle {
    public TextStyle() {}
    public TextStyle(boolean flag, boolean flag2, boolean flag3) {}
}
