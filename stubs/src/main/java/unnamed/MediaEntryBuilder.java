// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaEntryBuilder {
    public Object clipping;
    public Object build() { return null; }
}
