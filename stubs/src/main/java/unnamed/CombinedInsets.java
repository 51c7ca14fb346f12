// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CombinedInsets extends TextStyle {
    public CombinedInsets(TextStyle textStyle, TextStyle textStyle2) {}
}
