// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallHolder {
    public Object argument;
    public Object target;
}
