// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringSetMessage_newBuilderResult {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() {}
}
