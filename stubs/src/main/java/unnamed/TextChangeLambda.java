// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextChangeLambda {
    public TextChangeLambda(int i, MutableState mutableState) {}
    public TextChangeLambda(int i, cu3 cu3) {}
}
