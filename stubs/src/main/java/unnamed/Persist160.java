// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Persist160 {
    public static void registerMethods(Object object) {}
}
