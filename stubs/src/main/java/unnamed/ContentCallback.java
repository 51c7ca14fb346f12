// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContentCallback {
    public ContentCallback(TextFieldSemanticsNode textFieldSemanticsNode, int i) {}
}
