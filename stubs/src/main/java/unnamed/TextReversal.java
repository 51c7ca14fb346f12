// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextReversal {
    public static byte[] reverseBytes(ResumeBundle resumeBundle) { return null; }
    public static Object reverseString(String string) { return null; }
}
