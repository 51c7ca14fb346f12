// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Scope {
    public InfoRowUpdate block;
    public Transformer transformer;
    public Object value;
    public Object get(Object object) { return null; }
}
