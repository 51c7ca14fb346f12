// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AvatarRestart {
    public AvatarRestart(String string, String string2, float f, ZeroArgFunction zeroArgFunction, int i, int i2) {}
}
