// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class IconBuilder {
    public IconBuilder(String string, float f, float f2, float f3, float f4, long l, int i, boolean flag, int i2) {}
    public static void addPath(IconBuilder iconBuilder, ArrayList arrayList, SolidFill solidFill) {}
    public CacheEntry build() { return null; }
}
