// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventIcons {
    public static IconVector location() { return null; }
    public static Object time() { return null; }
}
