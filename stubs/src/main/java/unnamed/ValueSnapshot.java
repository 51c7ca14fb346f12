// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueSnapshot {
    public Ancestor a;
    public long b;
    public Object policy;
    public long position;
    public SpanRange range;
    public long selection;
    public Ancestor text;
    public Object value;
    public ValueSnapshot(String string, Object object, int i) {}
    public ValueSnapshot(String string, long l, int i) {}
    public ValueSnapshot(Ancestor ancestor, long l, SpanRange spanRange) {}
}
