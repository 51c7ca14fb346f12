// Stand-in for the coroutine block that runs an hx0 block (MultiStateSuspendLambda case 2).
package unnamed;

public class h14 {
    public h14(hx0 target, uy0 completion, int index) {}
}
