// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Themes_colorsResult {
    public Object onSurfaceVariant;
    public Object secondaryContainer;
}
