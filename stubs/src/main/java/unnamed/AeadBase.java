// Stand-in for Tink's ChaCha20Poly1305Base: nonce || ciphertext || Poly1305 tag over the RFC 8439 MAC data.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

public class AeadBase {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(130).subtract(BigInteger.valueOf(5));
    public StreamCipher cipher;
    public StreamCipher keyCipher;

    public AeadBase(int i) {}

    public StreamCipher newCipher(byte[] bytes, int i) { return null; }

    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        byte[] nonce = new byte[cipher.nonceSize()];
        new SecureRandom().nextBytes(nonce);
        byte[] ciphertext = cipher.apply(nonce, plaintext);
        byte[] tag = tag(nonce, ciphertext, associatedData);
        byte[] out = new byte[nonce.length + ciphertext.length + 16];
        System.arraycopy(nonce, 0, out, 0, nonce.length);
        System.arraycopy(ciphertext, 0, out, nonce.length, ciphertext.length);
        System.arraycopy(tag, 0, out, nonce.length + ciphertext.length, 16);
        return out;
    }

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int nonceSize = cipher.nonceSize();
        if (ciphertext.length < nonceSize + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, nonceSize);
        byte[] body = Arrays.copyOfRange(ciphertext, nonceSize, ciphertext.length - 16);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - 16, ciphertext.length);
        if (!MessageDigest.isEqual(tag, tag(nonce, body, associatedData))) {
            throw new GeneralSecurityException("invalid MAC");
        }
        return cipher.apply(nonce, body);
    }

    // Poly1305 keyed by the first 32 keystream bytes of block 0.
    private byte[] tag(byte[] nonce, byte[] ciphertext, byte[] aad) {
        byte[] polyKey = keyCipher.apply(nonce, new byte[32]);
        int aadPadded = (aad.length + 15) / 16 * 16;
        int ctPadded = (ciphertext.length + 15) / 16 * 16;
        byte[] mac = new byte[aadPadded + ctPadded + 16];
        System.arraycopy(aad, 0, mac, 0, aad.length);
        System.arraycopy(ciphertext, 0, mac, aadPadded, ciphertext.length);
        for (int k = 0; k < 8; k++) {
            mac[aadPadded + ctPadded + k] = (byte) ((long) aad.length >>> (8 * k));
            mac[aadPadded + ctPadded + 8 + k] = (byte) ((long) ciphertext.length >>> (8 * k));
        }
        byte[] rBytes = Arrays.copyOf(polyKey, 16);
        rBytes[3] &= 15; rBytes[7] &= 15; rBytes[11] &= 15; rBytes[15] &= 15;
        rBytes[4] &= (byte) 252; rBytes[8] &= (byte) 252; rBytes[12] &= (byte) 252;
        BigInteger r = le(rBytes, 0, 16);
        BigInteger acc = BigInteger.ZERO;
        for (int off = 0; off < mac.length; off += 16) {
            BigInteger block = le(mac, off, 16).setBit(128);
            acc = acc.add(block).multiply(r).mod(P);
        }
        acc = acc.add(le(polyKey, 16, 16));
        byte[] tag = new byte[16];
        byte[] big = acc.toByteArray();
        for (int k = 0; k < 16 && k < big.length; k++) {
            tag[k] = big[big.length - 1 - k];
        }
        return tag;
    }

    private static BigInteger le(byte[] b, int off, int len) {
        byte[] be = new byte[len + 1];
        for (int k = 0; k < len; k++) {
            be[len - k] = b[off + k];
        }
        return new BigInteger(be);
    }
}
