// Stand-in for Compose's PointerInputChange: pointer id and type, time, position and the move
// since the last change (plain: none).
package unnamed;

public class PointerChange {
    public long id;
    public int type;
    public long uptimeMillis;
    public Vector2 position = new Vector2(0f, 0f);

    public Vector2 positionDelta(boolean ignoreConsumed) { return new Vector2(0f, 0f); }
}
