// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RestartLambda {
    public RestartLambda(int i, int i2, Presenter presenter, Action action, ZeroArgFunction zeroArgFunction) {}
}
