// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChaChaCipher extends StreamCipher {
    public ChaChaCipher(byte[] bytes, int i, int i2) {}
}
