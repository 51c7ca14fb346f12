// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueChangeLambda {
    public ValueChangeLambda(int i, MutableState mutableState) {}
}
