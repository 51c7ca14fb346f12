// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResumeBundle {
    public static ResumeBundle_EMPTY EMPTY;
    public char byteAt(int i) { return 0; }
    public static LiteralBundle copyFrom(byte[] bytes, int i, Object object) { return null; }
    public int size() { return 0; }
    public ResumeBundle_substringResult substring(int i, Object object) { return null; }
    public byte[] toByteArray() { return null; }
}
