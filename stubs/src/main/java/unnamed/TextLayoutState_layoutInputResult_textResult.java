// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextLayoutState_layoutInputResult_textResult {
    public TextLayoutState_layoutInputResult_textResult_sourceResult source;
}
