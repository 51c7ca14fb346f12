// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PeekableInput extends InputSource {
    public int peekPosition;
    public void advancePeek(Object object, boolean flag) {}
    public void peekFully(byte[] bytes, int i, int i2, boolean flag) {}
}
