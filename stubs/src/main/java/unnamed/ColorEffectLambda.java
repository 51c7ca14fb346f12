// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorEffectLambda {
    public ColorEffectLambda(Action action, MutableState mutableState, Object object, int i) {}
}
