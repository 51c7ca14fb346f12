// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderEntry {
    public String getDetail() { return null; }
    public Object getImage() { return null; }
    public String getName() { return null; }
}
