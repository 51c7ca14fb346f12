// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HorizontalFontExtractor {
    public static void basicFontDecoder(ZeroArgFunction zeroArgFunction, TextStyle textStyle, Object object, Composer composer, int i, int i2) {}
}
