// Stand-in for the map screen's library composables (buttons, divider): plain; the map content itself is
// the app's own MapComposables.MapContent. N0, O0, Q0 and u are the app's composable singletons of the
// announcement fields' labels, an announcement's delete and the comment send button's label.
package unnamed;

import android.content.Context;
import java.util.List;
import org.json.JSONArray;

public class Common extends MapComposables {
    public static Object ALIGNMENT;
    public static Object N0 = new TextLabel(obnetia.girocalendar.debug.R.string.editor_field_title);
    public static Object O0 = new TextLabel(obnetia.girocalendar.debug.R.string.label_text);
    public static Object P0;
    public static Object Q0 = new TextLabel(obnetia.girocalendar.debug.R.string.action_delete);
    public static HorizontalSpacing arrangementStart;
    public static VerticalSpacing arrangementTop;
    public static POOL defaultArrangement;
    public static Object e;
    public static bn g;
    public static Object rowArrangement;
    public static Object u = new TextLabel(obnetia.girocalendar.debug.R.string.label_send);
    public static void Divider(Object object, Object object2, int i) {}
    public static void ExtraButton(Object object, Object object2, Object object3, int i, int i2) {}
    public static void FollowButton(Object object, Object object2, int i, int i2) {}
    public static void InfoButton(Modifier modifier, ZeroArgFunction zeroArgFunction, Object object, int i) {}
    public static void LocateButton(Object object, Object object2, int i, int i2) {}
    public static void ScaleBar(Object object, Object object2, int i) {}
    public static void ScreenEffects(int i, Object object) {}
    public static void SettingsButton(Object object, Object object2, int i) {}
    public static void ShareButton(Object object, Object object2, int i) {}
    public static void ZoomInButton(Object object, Object object2, int i, int i2) {}
    public static void ZoomOutButton(Object object, Object object2, int i, int i2) {}
    public static long color(long l) { return 0; }
    public static Object colorOf(Object object) { return null; }
    public static ColumnPolicy columnPolicy(Object object, HorizontalAlignment horizontalAlignment, UiComposer uiComposer, int i) { return null; }
    public static ModifierChain graphicsLayer(ModifierChain modifierChain, UnaryFunction unaryFunction) { return null; }
    public static void h(int i, kd2 kd2) {}
    public static ModifierChain testTag(Modifier2 modifier2, String string) { return null; }
    public static long toColor(float f, float f2, Object object, float f3, ColorSpaceBase colorSpaceBase) { return 0; }
    public static void z(Context context, List list, ub2 ub2, cu3 cu3, Object object, boolean flag, String string, Object object2) {}
}
