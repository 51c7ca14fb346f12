// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Icons {
    public static void icon(SdkBuilder sdkBuilder, String string, Object object, long l, ComposerImpl composerImpl, int i, int i2) { Renderer.text(string, sdkBuilder, object, composerImpl); }
    public static void surface(Object object, CornerSpec cornerSpec, long l, long l2, float f, float f2, Object object2, Object object3, Composer composer, int i, int i2) { Renderer.content(object, cornerSpec, object2, object3, composer); }
}
