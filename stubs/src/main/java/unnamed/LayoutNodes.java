// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutNodes {
    public static Applier CONSTRUCTOR;
    public static ProvidedValue NODE_INIT;
    public static Updater SET_KEY_HASH;
    public static Updater SET_LOCALS;
    public static Updater SET_MEASURE_POLICY;
    public static Updater SET_MODIFIER;
}
