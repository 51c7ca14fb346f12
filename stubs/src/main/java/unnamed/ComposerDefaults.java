// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposerDefaults {
    public static EmptyMarker EMPTY;
    public static EmptyMarker Empty;
    public static EmptyMarker empty;
}
