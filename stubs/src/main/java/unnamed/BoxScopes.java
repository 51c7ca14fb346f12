// Stand-in for Compose's BoxScope: align hands back the modifier (no layout).
package unnamed;

public class BoxScopes {
    public static BoxScopes INSTANCE = new BoxScopes();
    public Object align(Object object, BoxAlignment boxAlignment) { return object; }
}
