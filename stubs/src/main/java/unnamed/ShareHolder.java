// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ShareHolder {
    public Object extras;
    public Field2 getRegistration() { return null; }
}
