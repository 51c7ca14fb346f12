// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class UrlResolver {
    public static List patterns;
    public static Field2 parseCoordinates(String string) { return null; }
}
