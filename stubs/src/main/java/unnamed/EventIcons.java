// Stand-in for Material icon getters (time and place icons); plain.
package unnamed;

public class EventIcons {
    public static IconVector location() { return null; }
    public static Object time() { return null; }
}
