// Stand-in for Compose's TypefaceRequest (font, weight, style, loader settings); the config an ItemProcessor font load runs with.
package unnamed;

public class FontRequest implements ProcessorConfig {
    public Object settings;
    public FontSource source;
    public int style;
    public Weight weight;
}
