// Stand-in for Compose's Arrangement (plain).
package unnamed;

public class Arrangement {
    public static Object Top;
}
