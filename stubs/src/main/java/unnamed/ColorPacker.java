// Stand-in for Compose graphics and layout helpers merged under one name; toArgb unpacks a Compose colour,
// setFlag sets a state.
package unnamed;

import java.util.List;
import java.util.Map;
import org.json.JSONArray;

public class ColorPacker {
    public static Object ARRANGEMENT;
    public static Object START_ARRANGEMENT;
    public static Object arrangement;
    public static Object emptyListContent;
    public static Object firstFieldLabel;
    public static Object iconButtonContent;
    public static Object primary;
    public static Object secondFieldLabel;
    public static Object secondFieldSuffix;
    public static Object start;
    public static Object surface;
    public static Object topArrangement;
    public static Object topStart;
    public static long color(long l) { return 0; }
    // Compose's Color(argb): an sRGB colour packs its ARGB into the high 32 bits.
    public static long fromArgb(Object object) { return ((Number) object).longValue() << 32; }
    // Compose's Color(red, green, blue): opaque, each component 0..1.
    public static long fromRgb(Object object, Object object2, Object object3) {
        long argb = 255;
        for (Object component : new Object[] {object, object2, object3}) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, ((Number) component).floatValue())) * 255);
        }
        return argb << 32;
    }
    public static Object graphicsLayer(FillModifier fillModifier, Object object, Object object2, float f, Object object3, Object object4, float f2, Object object5, int i) { return null; }
    public static void invalidateDraw(Object object) {}
    public static long lerp(Object object, Object object2, Object object3) { return 0; }
    public void log(int i, String string, ChannelState channelState, BalancerPicker balancerPicker) {}
    public static String normalize(Object object) { return null; }
    public static long pack(float f, float f2, float f3, float f4, RgbSpace rgbSpace) { return 0; }
    public static Object pack(long l) { return null; }
    public static void render(Modifier modifier, Object object, Composer composer, int i) {}
    public static void renderWrapper(JSONArray jSONArray, boolean flag, boolean flag2, String string, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, List list, boolean flag3, String string2, ZeroArgFunction zeroArgFunction, List list2, UnaryFunction unaryFunction4, UnaryFunction unaryFunction5, Action action, ComposeLambda2 composeLambda2, Point2 point2, int i, Map map, UnaryFunction unaryFunction6, boolean flag4, Composer composer, int i2, int i3, int i4, int i5) {}
    public static void setFlag(MutableValue mutableValue, boolean flag) { mutableValue.setValue(flag); }
    public static double similarity(String string, String string2) { return 0; }
    // Compose's Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits of the packed value.
    public static int toArgb(Object object) { return (int) (((Number) object).longValue() >>> 32); }
}
