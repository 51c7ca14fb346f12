// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PaletteContentLambda {
    public PaletteContentLambda(Payload payload, Presenter presenter, ZeroArgFunction zeroArgFunction, ResultLauncher resultLauncher, MutableState mutableState, int i) {}
}
