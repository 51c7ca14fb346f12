// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Icons {
    public static void icon(SdkBuilder sdkBuilder, String string, Object object, long l, ComposerImpl composerImpl, int i, int i2) {}
    public static void surface(Object object, CornerSpec cornerSpec, long l, long l2, float f, float f2, Object object2, Object object3, Composer composer, int i, int i2) {}
}
