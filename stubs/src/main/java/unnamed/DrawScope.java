// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawScope {
    public DrawScope_cacheParams cacheParams;
    public Object draw(DrawBlock drawBlock) { return null; }
    public static void drawCircle(DrawScope drawScope, Object object, Object object2, long l, StrokeStyle strokeStyle, int i, int i2) {}
    public static void drawImage(DrawScope drawScope, Object object, Object object2, long l, Object object3, Object object4, Object object5, int i) {}
    public static void drawImage(DrawScope drawScope, ImageBitmap imageBitmap, Object object, int i) {}
    public static void drawPath(DrawScope drawScope, PathWrapper pathWrapper, Object object, Object object2, Object object3, int i) {}
    public static void drawRect(DrawScope drawScope, Object object, long l, long l2, float f, Object object2, int i) {}
    public RequestFields getDrawContext() { return null; }
    public int getSize() { return 0; }
}
