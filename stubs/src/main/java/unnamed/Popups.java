// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Popups {
    public static void popup(StateHolder stateHolder, ZeroArgFunction zeroArgFunction, StyleConfig styleConfig, ComposableLambda composableLambda, Composer composer, int i, int i2) {}
}
