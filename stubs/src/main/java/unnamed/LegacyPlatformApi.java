// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LegacyPlatformApi implements ScaleProvider {
    public static gz A;
    public static BoxAlignment BOTTOM_END;
    public static Object BOTTOM_START;
    public static Object BOX_ALIGNMENT;
    public static Alignment CENTER;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static AlignmentValue Center;
    public static LegacyPlatformApi DEFAULT;
    public static Object DEFAULT_ALIGNMENT;
    public static Object HANDLER_KEY;
    public static LegacyPlatformApi INSTANCE;
    public static Vertical ROW_ALIGNMENT;
    public static Object START;
    public static Object TOP;
    public static Object TOP_END;
    public static Object TOP_START;
    public static Object TopStart;
    public static Object alignment;
    public static Object b;
    public static Object center;
    public static HorizontalAlign centerHorizontally;
    public static Object centerStart;
    public static Vertical centerVertical;
    public static Vertical centerVertically;
    public static LegacyPlatformApi defaultAlignment;
    public static EdgeAlignment defaultEdge;
    public static AlignmentSpec defaultEdgeAlignment;
    public static AlignmentSpec fallbackAlignment;
    public static Object otherEdge;
    public static AlignmentSpec otherEdgeAlignment;
    public static Object propagateMinConstraints;
    public static Object rowStyle;
    public static HorizontalAlign start;
    public static Object startHorizontal;
    public static Object textStyle;
    public static Object top;
    public static BoxAlign topStart;
    public static Vertical verticalAlignment;
    public static hz w;
    public static hz x;
    public static gz z;
    public float getScale(Context context) { return 0; }
}
