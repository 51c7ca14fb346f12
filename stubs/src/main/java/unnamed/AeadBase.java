// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AeadBase {
    public StreamCipher cipher;
    public StreamCipher keyCipher;
    public AeadBase(int i) {}
    public StreamCipher newCipher(byte[] bytes, int i) { return null; }
}
