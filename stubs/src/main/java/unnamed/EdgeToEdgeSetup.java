// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EdgeToEdgeSetup {
    public static int darkScrim;
    public static SystemBarsImpl impl;
    public static int lightScrim;
}
