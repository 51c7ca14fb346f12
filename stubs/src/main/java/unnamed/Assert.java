// Stand-in for Compose/androidx helpers (icon button, text fields, bundleOf, viewModelScope) the code calls.
package unnamed;

import android.os.Bundle;

public class Assert {
    public static Object iconContent;
    public static Bundle bundleOf(Object object) { return null; }
    public static void check(boolean flag, String string) {}
    public static void fail(String string, InvalidProtocolBufferException invalidProtocolBufferException) {}
    public static void iconButton(ZeroArgFunction zeroArgFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Composer composer, int i, int i2) { Renderer.control("button", zeroArgFunction, object, object2, object3, object4, composer).enabled = flag || (i2 & 4) != 0; }
    public static void outlinedTextField(String string, UnaryFunction unaryFunction, Modifier2 modifier2, boolean flag, boolean flag2, TextStyleSpec textStyleSpec, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag3, Object object6, Object object7, Object object8, boolean flag4, int i, int i2, Object object9, Object object10, Object object11, Composer composer, int i3, int i4, int i5) { Renderer.control("field", unaryFunction, string, modifier2, textStyleSpec, object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, composer).enabled = flag || (i5 & 8) != 0; }
    public static Object scopeOf(Object object) { return viewModelScope(object); }
    public static void textField(String string, UnaryFunction unaryFunction, Modifier2 modifier2, boolean flag, boolean flag2, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, boolean flag3, Object object7, Object object8, Object object9, boolean flag4, int i, int i2, Object object10, Object object11, Object object12, Object object13, int i3, int i4, int i5) { Renderer.control("field", unaryFunction, string, modifier2, object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13).enabled = flag || (i5 & 8) != 0; }
    public static Object viewModelScope(Object object) { return object instanceof Dao ? ((Dao) object).scope : null; }
}
