/*
 * A singleton comparator that orders byte arrays lexicographically, treating each byte as
 * unsigned.
 */
package unnamed;

import java.util.Comparator;

public enum LexicographicComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object left, Object right) {
        byte[] leftUnpadded = (byte[]) left;
        byte[] rightUnpadded = (byte[]) right;
        int minLength = Math.min(leftUnpadded.length, rightUnpadded.length);
        for (int i = 0; i < minLength; i++) {
            int leftByte = leftUnpadded[i];
            // Masking with 0xff maps signed bytes into 0..255, so byte -1 compares as 255 and
            // sorts after 127.
            int leftUnsigned = leftByte & 0xff;
            int rightByte = rightUnpadded[i];
            int rightUnsigned = rightByte & 0xff;
            if (leftUnsigned != rightUnsigned) {
                return leftUnsigned - rightUnsigned;
            }
        }
        // When one array is a prefix of the other, the shorter sorts first; equal arrays give 0.
        return leftUnpadded.length - rightUnpadded.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
