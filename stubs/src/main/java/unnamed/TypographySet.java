// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TypographySet {
    public TextStyle2 bodyMedium;
    public TextStyleSpec bodyStyle;
}
