// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorPalette {
    public Object actionColor;
    public Object muted;
}
