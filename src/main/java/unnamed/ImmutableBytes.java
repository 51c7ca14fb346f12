/*
 * Byte-array value type that copies its input on construction and again in copyData. Equality and
 * hashing go by array content, and toString shows hex.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes {

    public final byte[] data;

    /**
     * Copies only the first length bytes; a negative length throws NegativeArraySizeException and
     * one above source.length throws ArrayIndexOutOfBoundsException.
     */
    public ImmutableBytes(byte[] source, int length) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(source, 0, copy, 0, length);
    }

    public static ImmutableBytes wrap(byte[] source) {
        if (source != null) {
            return new ImmutableBytes(source, source.length);
        }
        Errors.fail("data must be non-null");
        return null;
    }

    /**
     * Returns a fresh copy on each call, so changes to the result leave data as it was.
     */
    public final byte[] copyData() {
        byte[] source = this.data;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableBytes)) {
            return false;
        }
        return Arrays.equals(((ImmutableBytes) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(')', "Bytes(", FlowHelper.toHex(this.data));
    }
}
