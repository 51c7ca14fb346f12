// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathNode_path {
    public void setFillType(boolean flag) {}
    public void setFillType(Object object) {}
}
