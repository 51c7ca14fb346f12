// Stand-in for the flow collector MultiStateSuspendLambda case 7 collects with.
package unnamed;

public class mb5 {
    public mb5(io4 source, ig3 handler, b01 scope, uy0 completion) {}
}
