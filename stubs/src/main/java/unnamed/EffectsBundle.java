// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EffectsBundle {
    public static Object EMPTY;
    public EffectsBundle(Object object, Object object2) {}
}
