// Stand-in for a holder: Ref.FloatRef's value plus the slots other callers read.
package unnamed;

public class Holder {
    public static Object FACTORY;
    public ScopedResolver scope;
    public Holder_sourceResult source;
    public ReadableValue state;
    public Object target;
    public float value;
}
