// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueReader {
    public static ProtoValue read(ValueInputStream valueInputStream) { return null; }
}
