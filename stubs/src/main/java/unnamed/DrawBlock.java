// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DrawBlock {
    public DrawBlock(int i, ZeroArgFunction zeroArgFunction, ImageBitmap imageBitmap, ColorFilter colorFilter, boolean flag) {}
    public void draw(DrawScope drawScope) {}
}
