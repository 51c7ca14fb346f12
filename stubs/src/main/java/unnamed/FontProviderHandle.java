// Stand-in for emoji2's font-provider config holder (its metadata loader); plain.
package unnamed;

public class FontProviderHandle {
    public FontLoader loader;
}
