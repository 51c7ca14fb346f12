// Stand-in for protobuf's MapEntryLite.Metadata: the key and value field types of a map entry.
package unnamed;

public class EntryMetadata {
    public Object keyType;
    public Object valueType;
    public EntryMetadata(FieldType fieldType, FieldType fieldType2, DefaultInstance defaultInstance, int i) {
        this.keyType = fieldType;
        this.valueType = fieldType2;
    }
}
