/*
 * Computes the encoded byte size of one map entry, sizing the key under tag number 1 and the value
 * under tag number 2. The constructor only packs the two FieldTypes and the default instance into
 * metadata, which callers pass to the static computeEntrySize. Each part is sized as tag size plus
 * payload size, and the result is the sum of the two parts. The FieldType ordinal picks the
 * payload rule: fixed 4 or 8 bytes, a varint, a zigzag varint, or a length-prefixed byte string,
 * string or message.
 */
package unnamed;

public final class MapEntrySizer {
    public final EntryMetadata metadata;

    public MapEntrySizer(FieldType keytype, FieldType valuetype, DefaultInstance defaultinstance) {
        metadata = new EntryMetadata(keytype, valuetype, defaultinstance, 0);
    }

    public static int computeEntrySize(EntryMetadata entrymetadata, Object key, Object value) {
        int numberofbytesrequiredtoencodebytelength;
        FieldType keytype = (FieldType) entrymetadata.keyType;
        int tag = ProtoMessage2.defaultSize;
        int n = 1;
        FieldType fieldtype = FieldType.GROUP;
        int size;
        // A GROUP-typed key counts its tag size twice; every other type counts it once.
        if (keytype == fieldtype) {
            size = SizeCalculator.tagSize(1) * 2;
        } else {
            size = SizeCalculator.tagSize(1);
        }
        // In the fixed-width cases, getClass() only forces the cast. A key of the wrong boxed type
        // throws ClassCastException, and a null key throws NullPointerException, before the width
        // is set.
        switch (keytype.ordinal()) {
            case 0:
                ((Double) key).getClass();
                n = 8;
                break;
            case 1:
                ((Float) key).getClass();
                n = 4;
                break;
            case 2:
            case 3:
                n = SizeCalculator.varint64Size(((Long) key).longValue());
                break;
            case 4:
                // The int is widened to long before varint64Size, so a negative value is sized as
                // a sign-extended 64-bit number.
                n = SizeCalculator.varint64Size(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                n = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                n = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                // n keeps its initial value of 1, so a boolean key's payload is one byte.
                break;
            case 8:
                // A ByteString is sized as its length plus the varint32 size of that length; a
                // String takes its whole size from stringSize.
                if (key instanceof ByteString) {
                    n = ((ByteString) key).size();
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                } else {
                    n = SizeCalculator.stringSize((String) key);
                    break;
                }
            // Here the message size is used bare. Case 10 adds a varint32 length prefix to the
            // same computeSize result.
            case 9:
                n = ((Message) key).computeSize(null);
                break;
            case 10:
                n = ((Message) key).computeSize(null);
                numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                n += numberofbytesrequiredtoencodebytelength;
                break;
            // A byte[] gets the same length-plus-prefix rule as ByteString.
            case 11:
                if (key instanceof ByteString) {
                    n = ((ByteString) key).size();
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                } else {
                    n = ((byte[]) key).length;
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                }
            case 12:
                n = SizeCalculator.varint32Size(((Integer) key).intValue());
                break;
            case 13:
                n = SizeCalculator.varint64Size(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                n = 4;
                break;
            case 15:
                ((Long) key).getClass();
                n = 8;
                break;
            // Zigzag maps signed to unsigned before sizing, so small values of either sign stay
            // small. For example, k = -1 gives (-1) ^ (-2) = 1, and k = 1 gives 0 ^ 2 = 2.
            case 16:
                int k = ((Integer) key).intValue();
                n = SizeCalculator.varint32Size((k >> 31) ^ (k << 1));
                break;
            // Same zigzag mapping on 64 bits, with the sign spread by l >> 63.
            case 17:
                long l = ((Long) key).longValue();
                n = SizeCalculator.varint64Size((l << 1) ^ (l >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // keysize now holds the key's tag plus payload, which frees size and n for reuse on the
        // value.
        int keysize = size + n;
        FieldType valuetype = (FieldType) entrymetadata.valueType;
        // The value follows the key's rules under tag number 2. The boolean case must set n = 1
        // itself, because n still holds the key's payload length.
        if (valuetype == fieldtype) {
            size = SizeCalculator.tagSize(2) * 2;
        } else {
            size = SizeCalculator.tagSize(2);
        }
        int valuetagsize = size;
        switch (valuetype.ordinal()) {
            case 0:
                ((Double) value).getClass();
                n = 8;
                break;
            case 1:
                ((Float) value).getClass();
                n = 4;
                break;
            case 2:
            case 3:
                n = SizeCalculator.varint64Size(((Long) value).longValue());
                break;
            case 4:
                n = SizeCalculator.varint64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                n = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                n = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                n = 1;
                break;
            case 8:
                if (value instanceof ByteString) {
                    n = ((ByteString) value).size();
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                } else {
                    n = SizeCalculator.stringSize((String) value);
                    break;
                }
            case 9:
                n = ((Message) value).computeSize(null);
                break;
            case 10:
                n = ((Message) value).computeSize(null);
                numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                n += numberofbytesrequiredtoencodebytelength;
                break;
            case 11:
                if (value instanceof ByteString) {
                    n = ((ByteString) value).size();
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                } else {
                    n = ((byte[]) value).length;
                    numberofbytesrequiredtoencodebytelength = SizeCalculator.varint32Size(n);
                    n += numberofbytesrequiredtoencodebytelength;
                    break;
                }
            case 12:
                n = SizeCalculator.varint32Size(((Integer) value).intValue());
                break;
            case 13:
                n = SizeCalculator.varint64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                n = 4;
                break;
            case 15:
                ((Long) value).getClass();
                n = 8;
                break;
            case 16:
                int k = ((Integer) value).intValue();
                n = SizeCalculator.varint32Size((k >> 31) ^ (k << 1));
                break;
            case 17:
                long l = ((Long) value).longValue();
                n = SizeCalculator.varint64Size((l << 1) ^ (l >> 63));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // For example, a key of tag 1 + payload 3 and a value of tag 1 + payload 8 give 13.
        return n + valuetagsize + keysize;
    }
}
