// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailLevel {
    public long getColor() { return 0; }
    public Object getKey() { return null; }
    public Object getLabel() { return null; }
    public Object getTextColor() { return null; }
}
