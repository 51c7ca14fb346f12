// Stand-in for Tink's ChaCha20Base: a keyed stream cipher that XORs its keystream from a start counter.
package unnamed;

public class StreamCipher {
    // Nonce length in bytes.
    public int nonceSize() { return 0; }

    // XORs data with the keystream for nonce, starting at the cipher's counter.
    public byte[] apply(byte[] nonce, byte[] data) { return data.clone(); }
}
