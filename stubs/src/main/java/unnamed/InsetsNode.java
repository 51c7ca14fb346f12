// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetsNode {
    public InsetsNode_innerInsets innerInsets;
    public InsetsNode_outerInsets outerInsets;
    public TextStyle calculateInsets(TextStyle textStyle) { return null; }
    public void updateInsets() {}
}
