// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeHelpers {
    public static void setKeyHash(int i, GroupComposer groupComposer, NodeSetter nodeSetter, GroupComposer groupComposer2, KeyHashSetter keyHashSetter) {}
    public static void setKeyHashAndInit(int i, Composer composer, Updater updater, Composer composer2, ProvidedValue providedValue) {}
}
