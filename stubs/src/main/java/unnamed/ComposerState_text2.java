// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposerState_text2 {
    public int length() { return 0; }
}
