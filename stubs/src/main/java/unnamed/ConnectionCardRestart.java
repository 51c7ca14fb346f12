// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConnectionCardRestart {
    public ConnectionCardRestart(AccountModel accountModel, boolean flag, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i, int i2) {}
}
