// Stand-in for Tink's ChaCha20 (variant 0, 12-byte nonce) and XChaCha20 (variant 1, 24-byte nonce) ciphers.
package unnamed;

public class ChaChaCipher extends StreamCipher {
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};
    private final int[] key = new int[8];
    private final int counter;
    private final int variant;

    public ChaChaCipher(byte[] bytes, int i, int i2) {
        if (bytes.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        for (int k = 0; k < 8; k++) {
            key[k] = le32(bytes, 4 * k);
        }
        this.counter = i;
        this.variant = i2;
    }

    @Override
    public int nonceSize() { return variant == 0 ? 12 : 24; }

    @Override
    public byte[] apply(byte[] nonce, byte[] data) {
        if (nonce.length != nonceSize()) {
            throw new IllegalArgumentException("The nonce length in bytes must be " + nonceSize());
        }
        int[] state = new int[16];
        System.arraycopy(SIGMA, 0, state, 0, 4);
        if (variant == 0) {
            System.arraycopy(key, 0, state, 4, 8);
            for (int k = 0; k < 3; k++) {
                state[13 + k] = le32(nonce, 4 * k);
            }
        } else {
            // XChaCha20: HChaCha20 of the key and the first 16 nonce bytes gives the subkey.
            int[] h = new int[16];
            System.arraycopy(SIGMA, 0, h, 0, 4);
            System.arraycopy(key, 0, h, 4, 8);
            for (int k = 0; k < 4; k++) {
                h[12 + k] = le32(nonce, 4 * k);
            }
            rounds(h);
            System.arraycopy(h, 0, state, 4, 4);
            System.arraycopy(h, 12, state, 8, 4);
            state[14] = le32(nonce, 16);
            state[15] = le32(nonce, 20);
        }
        byte[] out = new byte[data.length];
        int[] block = new int[16];
        for (int off = 0, c = counter; off < data.length; off += 64, c++) {
            state[12] = c;
            System.arraycopy(state, 0, block, 0, 16);
            rounds(block);
            for (int k = 0; k < 64 && off + k < data.length; k++) {
                int word = block[k / 4] + state[k / 4];
                out[off + k] = (byte) (data[off + k] ^ (word >>> (8 * (k % 4))));
            }
        }
        return out;
    }

    // The 20 ChaCha rounds in place, without the final addition.
    private static void rounds(int[] s) {
        for (int r = 0; r < 10; r++) {
            quarter(s, 0, 4, 8, 12);
            quarter(s, 1, 5, 9, 13);
            quarter(s, 2, 6, 10, 14);
            quarter(s, 3, 7, 11, 15);
            quarter(s, 0, 5, 10, 15);
            quarter(s, 1, 6, 11, 12);
            quarter(s, 2, 7, 8, 13);
            quarter(s, 3, 4, 9, 14);
        }
    }

    private static void quarter(int[] s, int a, int b, int c, int d) {
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 16);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 12);
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 8);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 7);
    }

    private static int le32(byte[] b, int off) {
        return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24;
    }
}
