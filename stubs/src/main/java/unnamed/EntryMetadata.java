// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryMetadata {
    public Object keyType;
    public Object valueType;
    public EntryMetadata(FieldType fieldType, FieldType fieldType2, DefaultInstance defaultInstance, int i) {}
}
