// Stand-in for the two-argument suspend block MultiStateSuspendLambda cases 2 and 3 run.
package unnamed;

public interface hx0 extends kc2 {
}
