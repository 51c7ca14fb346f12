// Stand-in for Compose material3's ColorScheme as the app's colour local reads it; plain.
package unnamed;

public class ColorPalette {
    public Object actionColor;
    public Object muted;
}
