// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontRequest {
    public Object settings;
    public FontSource source;
    public int style;
    public Weight weight;
}
