// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ButtonContentLambda {
    public ButtonContentLambda(int i, MutableState mutableState) {}
    public ButtonContentLambda(int i, cu3 cu3) {}
}
