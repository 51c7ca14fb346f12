// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FieldType {
    public static FieldType GROUP;
    public Object wireType;
    public int ordinal() { return 0; }
}
