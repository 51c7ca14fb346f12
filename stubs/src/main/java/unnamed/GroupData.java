// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class GroupData extends VectorElement {
    public ArrayList children;
    public Object clipPathData;
    public Object name;
    public Object pivotX;
    public Object pivotY;
    public Object rotation;
    public Object scaleX;
    public Object scaleY;
    public Object translationX;
    public Object translationY;
}
