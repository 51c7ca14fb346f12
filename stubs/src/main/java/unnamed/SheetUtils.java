// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetUtils {
    public static void show(SheetHolder sheetHolder, kd2 kd2, Object object) {}
}
