// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EncodedFile {
    public EncodedFile(String string, String string2) {}
}
