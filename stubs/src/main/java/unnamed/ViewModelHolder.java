// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelHolder {
    public Object model;
    public Object toValue(float f) { return null; }
}
