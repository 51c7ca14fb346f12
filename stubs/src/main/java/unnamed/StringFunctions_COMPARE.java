// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringFunctions_COMPARE {
    public Object invoke(Object object, Object object2) { return null; }
}
