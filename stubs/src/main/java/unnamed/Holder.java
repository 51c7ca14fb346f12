// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Holder {
    public static Object FACTORY;
    public ScopedResolver scope;
    public Object source;
    public Object state;
    public Object target;
    public double value;
}
