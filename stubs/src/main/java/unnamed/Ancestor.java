// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Ancestor implements CharSequence {
    public Ancestor(String string) {}
    public char charAt(int i) { return 0; }
    public int length() { return 0; }
    public CharSequence subSequence(int i, int i2) { return null; }
    public String toString() { return null; }
}
