package unnamed;

/**
 * What the map screen does with the web map's calls. Every callback is optional; the one-argument
 * ones receive the string the page sent.
 */
public class TileListener {
    public UnaryFunction onZone;
    public UnaryFunction onZoneTap;
    public UnaryFunction onTrail;
    public UnaryFunction onEditSave;
    public UnaryFunction onZoneBuilders;
    public UnaryFunction onTrace;
    public UnaryFunction onEditDelete;
    /** The page asked to be reloaded. */
    public ZeroArgFunction onClick = () -> Unit.INSTANCE;
    /** The page finished loading; receives the WebView. */
    public UnaryFunction onPageFinished = new UnaryFunction() {};
}
