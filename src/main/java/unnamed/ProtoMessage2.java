/*
 * Holds fields in a sorted field map and writes single field values in protobuf wire format.
 * writeField emits a tag, then the value encoded by the field type's ordinal; groups are wrapped
 * in start and end tags. makeImmutable freezes nested message values through their schemas, then
 * replaces the field map's two maps with unmodifiable views. Equality and hash delegate to the
 * field map, and the static block builds one instance through the constructor that freezes it.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage2 {
    public static final int defaultSize = 0;
    public final SortedFieldMap fields = SortedFieldMap.create();
    public boolean immutable;
    public static void writeField(CodedOutput output, FieldType field, int fieldNumber, Object value) {
        // Groups are delimited rather than length-prefixed: a start-group tag (wire type 3), the
        // message body, then an end-group tag (wire type 4).
        if (field == FieldType.GROUP) {
            SubMessage message = (SubMessage) value;
            output.writeTag(fieldNumber, 3);
            message.writeTo(output);
            output.writeTag(fieldNumber, 4);
            return;
        }
        // All other types write a tag with the type's own wire type before the value.
        output.writeTag(fieldNumber, field.wireType);
        switch (field.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bits, in fixed 64-bit and
                // 32-bit form.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                break;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                break;
            case 2:
                output.writeVarint64(((Long) value).longValue());
                break;
            case 3:
                output.writeVarint64(((Long) value).longValue());
                break;
            case 4:
                output.writeInt32(((Integer) value).intValue());
                break;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                break;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                break;
            case 7:
                output.writeBool(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                break;
            case 8:
                // A string-typed value may already be held as a ByteString, and is then written as
                // bytes without re-encoding.
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    break;
                } else {
                    output.writeString((String) value);
                    break;
                }
            case 9:
                ((SubMessage) value).writeTo(output);
                break;
            case 10:
                SubMessage subMessage = (SubMessage) value;
                output.writeVarint32(((Sizable) subMessage).sizeOf(null));
                subMessage.writeTo(output);
                break;
            case 11:
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    break;
                } else {
                    // A raw byte array is written as a varint length followed by the bytes, so a
                    // 3-byte array writes 3 and then its three bytes.
                    byte[] bArr = (byte[]) value;
                    int length = bArr.length;
                    output.writeVarint32(length);
                    output.writeRawBytes(bArr, 0, length);
                    break;
                }
            case 12:
                output.writeVarint32(((Integer) value).intValue());
                break;
            case 13:
                output.writeInt32(((Integer) value).intValue());
                break;
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                break;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                break;
            case 16:
                int iIntValue = ((Integer) value).intValue();
                // ZigZag encoding keeps small magnitudes short: 0→0, -1→1, 1→2, -2→3. The
                // arithmetic shift by 31 gives all ones for negative values and zero otherwise.
                output.writeVarint32((iIntValue >> 31) ^ (iIntValue << 1));
                break;
            case 17:
                long jLongValue = ((Long) value).longValue();
                // The same ZigZag mapping for 64-bit values, shifting by 63.
                output.writeVarint64((jLongValue >> 63) ^ (jLongValue << 1));
                break;
        }
    }

    static {
        new ProtoMessage2(0);
    }

    public final void makeImmutable() {
        // Repeat calls return at once, so freezing happens only once per instance.
        if (this.immutable) {
            return;
        }
        SortedFieldMap sortedFieldMapFields = this.fields;
        int iSize = sortedFieldMapFields.entries.size();
        for (int i = 0; i < iSize; i++) {
            Map.Entry entry = sortedFieldMapFields.getEntry(i);
            // A nested message value is frozen through the schema registered for its class before
            // it is marked immutable.
            if (entry.getValue() instanceof Sizable) {
                Sizable sizable = (Sizable) entry.getValue();
                sizable.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                schemaRegistry.schemaFor(sizable.getClass()).makeImmutable(sizable);
                sizable.markImmutable();
            }
        }
        if (!sortedFieldMapFields.immutable) {
            if (sortedFieldMapFields.entries.size() > 0) {
                sortedFieldMapFields.getEntry(0).getKey().getClass();
                Errors.newSecurityException();
                return;
            }
            Iterator it = sortedFieldMapFields.overflowEntries().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getKey().getClass();
                Errors.newSecurityException();
                return;
            }
        }
        if (!sortedFieldMapFields.immutable) {
            // Empty maps become the shared empty map and non-empty ones get unmodifiable views.
            // The map is then flagged so this step runs once.
            sortedFieldMapFields.fieldMap = sortedFieldMapFields.fieldMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedFieldMapFields.fieldMap);
            sortedFieldMapFields.overflowMap = sortedFieldMapFields.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(sortedFieldMapFields.overflowMap);
            sortedFieldMapFields.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage2 protoMessage2New = new ProtoMessage2();
        SortedFieldMap sortedFieldMap = this.fields;
        // An empty field map with no overflow entries yields a fresh empty instance.
        if (sortedFieldMap.entries.size() <= 0) {
            Iterator it = sortedFieldMap.overflowEntries().iterator();
            if (!it.hasNext()) {
                return protoMessage2New;
            }
            Map.Entry entry2 = (Map.Entry) it.next();
            if (entry2.getKey() == null) {
                entry2.getValue();
                throw null;
            }
            Errors.newSecurityException();
            return null;
        }
        Map.Entry entry = sortedFieldMap.getEntry(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Errors.newSecurityException();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares only the field maps and ignores the immutable flag, matching hashCode
        // below.
        if (obj instanceof ProtoMessage2) {
            return this.fields.equals(((ProtoMessage2) obj).fields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public ProtoMessage2(int ignored) {
        // The second call returns at once because the first has already set the flag.
        makeImmutable();
        makeImmutable();
    }

    public ProtoMessage2() {
    }
}
