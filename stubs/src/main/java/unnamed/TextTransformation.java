// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextTransformation extends Transformation {
    public TextTransformation(String string, int i) {}
}
