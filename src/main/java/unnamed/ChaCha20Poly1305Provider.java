/*
 * AEAD provider built on ChaChaCipher instances. Construction is refused when
 * FipsSupport.isCompatible(1) is false.
 */
package unnamed;

public final class ChaCha20Poly1305Provider extends AeadBase {
    public final int mode;

    public ChaCha20Poly1305Provider(byte[] key, int i) {
        super(0);
        this.mode = i;
        if (!FipsSupport.isCompatible(1)) {
            Checks.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        // Both ciphers share the key: cipher starts at counter 1 and keyCipher at counter 0. mode
        // 0 selects variant 0, and any other mode selects variant 1.
        cipher = newCipher(key, 1);
        this.keyCipher = newCipher(key, 0);
    }

    @Override
    public final StreamCipher newCipher(byte[] key, int counter) {
        switch (this.mode) {
            case 0:
                int variant = 0;
                return new ChaChaCipher(key, counter, variant);
            default:
                int otherVariant = 1;
                return new ChaChaCipher(key, counter, otherVariant);
        }
    }
}
