package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ProtoValue implements Comparable {
    // Top three bits of a header byte.
    public static int getWireType(byte tag) {
        return tag >> 5 & 0x7;
    }

    public abstract int getSerializedSize();

    /**
     * Parses a new value from a copy of {@code data}.
     *
     * @throws ValueParseException if the data cannot be parsed.
     */
    public static ProtoValue parseFrom(byte... data) throws ValueParseException {
      byte[] buf = Arrays.copyOf(data, data.length);
      ValueInputStream codedInput = new ValueInputStream(new ByteArrayInputStream(buf));
        try {
            return ValueReader.read(codedInput);
        } finally {
            try {
                codedInput.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Casts this value to a specific type.
     *
     * @throws ValueTypeException if this value is not an instance of {@code type}
     */
    public final ProtoValue requireType(Class type) throws ValueTypeException {
        if (type.isInstance(this)) {
            return (ProtoValue) type.cast(this);
        }
        throw new ValueTypeException("Expected a " + type.getName() + " value, but got " + getClass().getName());
    }

    public int getFieldCount() { return 0; }

}
