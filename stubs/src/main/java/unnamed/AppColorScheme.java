// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppColorScheme {
    public Object onSecondaryContainer;
    public long onSurfaceVariant;
    public Object secondaryContainer;
}
