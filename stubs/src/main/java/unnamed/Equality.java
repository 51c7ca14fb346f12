// Stand-in for Compose buttons and cards merged under one name (plain).
package unnamed;

public class Equality {
    public static Object DEFAULT;
    public static void button(ActionFunction actionFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, UiComposer uiComposer, int i, int i2) { Renderer.control("button", actionFunction, object, object2, object3, object4, object5, object6, uiComposer).enabled = flag || (i2 & 4) != 0; }
    public static void card(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Composer composer, Object object7, int i) { Renderer.content(object, object2, object3, object4, object5, object6, composer, object7); }
    public static void textButton(ActionFunction actionFunction, Object object, boolean flag, Object object2, Object object3, Object object4, Object object5, Object object6, int i, int i2) { Renderer.control("button", actionFunction, object, object2, object3, object4, object5, object6).enabled = flag || (i2 & 4) != 0; }
}
