// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposerConstants {
    public static EmptyMarker EMPTY;
    public static EmptyMarker empty;
}
