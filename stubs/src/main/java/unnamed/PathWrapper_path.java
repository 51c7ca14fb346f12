// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathWrapper_path {
    public int getFillType() { return 0; }
    public void setFillType(Object object) {}
}
