/*
 * ProtoValue holding one string, whose type code comes from ProtoValue.getWireType((byte) 96).
 * compareTo, hashCode and getSerializedSize all use that code, and toString wraps the text in
 * double quotes.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue extends ProtoValue {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    // Orders by type code first, then by length, then lexicographically
    @Override
    public final int compareTo(Object obj) {
        ProtoValue protoValue = (ProtoValue) obj;
        // The other value's code is read through getSerializedSize, which this class overrides to
        // return its own code.
        int otherType = protoValue.getSerializedSize();
        int ownType = ProtoValue.getWireType((byte) 96);
        if (ownType != otherType) {
            // Different codes order by their difference. The cast below is reached only when the
            // codes match, so any ProtoValue sharing this code must be a StringValue or the cast
            // fails.
            return ownType - protoValue.getSerializedSize();
        }
        String otherValue = ((StringValue) protoValue).value;
        int otherLength = otherValue.length();
        String ownValue = this.value;
        if (ownValue.length() != otherLength) {
            int length = otherValue.length();
            // Length decides before content. For example, "zz" sorts before "aaa" because 2 - 3 is
            // negative.
            return ownValue.length() - length;
        }
        return ownValue.compareTo(otherValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only an exact StringValue class matches, and the comparison covers the text alone.
        if (obj == null || StringValue.class != obj.getClass()) return false;
        return this.value.equals(((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the fixed type code together with the text, so equal texts give equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(ProtoValue.getWireType((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        return Logs.concat(new StringBuilder("\""), this.value, "\"");
    }

    @Override
    public final int getSerializedSize() {
        return ProtoValue.getWireType((byte) 96);
    }
}
