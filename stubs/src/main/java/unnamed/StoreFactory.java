// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StoreFactory {
    public StoreFactory(int i, ZeroArgFunction zeroArgFunction, int i2) {}
}
