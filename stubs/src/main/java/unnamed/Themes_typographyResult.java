// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Themes_typographyResult {
    public TextStyle2 bodyMedium;
    public TextStyle2 labelLarge;
    public TextStyle2 titleLarge;
    public TextStyle2 titleMedium;
}
