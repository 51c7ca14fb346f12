// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Alignment {
    public static Object BottomEnd;
    public static Object Start;
    public static Object TopStart;
}
