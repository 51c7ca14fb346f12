// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConverterUtils extends Converter {
    public static ConverterUtils INSTANCE;
    public static ConverterUtils_autoColors autoColors;
    public static StateMap colors;
    public static Converter converter;
    public static ConverterUtils_iconColors iconColors;
    public static TextPattern pattern;
    public static Object convert(Object object) { return null; }
    public static Number customColor(Object object) { return null; }
    public static boolean iconsEnabled() { return false; }
}
