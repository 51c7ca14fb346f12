// Stand-in for the coroutine block MultiStateSuspendLambda case 18 runs on an up4 state.
package unnamed;

public class tp4 {
    public tp4(up4 state, uy0 completion) {}
}
