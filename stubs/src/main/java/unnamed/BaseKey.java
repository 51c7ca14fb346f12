// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BaseKey {
    public Object id;
    public BaseKey(String string) {}
}
