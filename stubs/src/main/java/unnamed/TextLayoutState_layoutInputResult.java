// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextLayoutState_layoutInputResult {
    public TextLayoutState_layoutInputResult_textResult text;
}
