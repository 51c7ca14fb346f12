// Stand-in for Compose's FontWeight (bold, regular): plain.
package unnamed;

public class FontStyle {
    public static FontStyle bold;
    public static FontStyle regular;
}
