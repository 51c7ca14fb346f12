// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FieldAction {
    public FieldAction(TextFieldSemanticsNode textFieldSemanticsNode, int i) {}
    public FieldAction(TextFieldSemanticsNode textFieldSemanticsNode, Step step) {}
}
