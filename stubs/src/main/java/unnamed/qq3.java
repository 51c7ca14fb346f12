// Stand-in for the holder MultiStateSuspendLambda case 18 fills (field b).
package unnamed;

public class qq3 {
    public Object b;
}
