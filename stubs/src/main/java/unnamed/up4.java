// Stand-in for the state MultiStateSuspendLambda case 18 runs a block on: context a, value x.
package unnamed;

public class up4 {
    public Object a;
    public Object x;
}
