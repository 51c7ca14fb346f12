// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Unit {
    public static Unit INSTANCE;
    public static Object instance;
}
