// Stand-in for Firestore's pipeline value: a kind code (1 null, 2 boolean, 3 integer, 4 double, 6 string) and its content.
package unnamed;

public class Value {
    public final int kind;
    public final Object content;

    public Value() { this(0, null); }

    public Value(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Value && ((Value) obj).kind == kind && java.util.Objects.equals(((Value) obj).content, content);
    }

    @Override
    public int hashCode() { return kind * 31 + java.util.Objects.hashCode(content); }

    @Override
    public String toString() { return "Value(" + kind + ", " + content + ")"; }
    public boolean asBoolean() { return false; }
    public Number asNumber() { return null; }
    public String asString() { return null; }
    public TimestampValue asTimestamp() { return null; }
    public boolean getBoolean() { return (Boolean) content; }
    public ResumeBundle getBytes() { return null; }
    public Duration getDuration() { return null; }
    public long getInteger() { return ((Number) content).longValue(); }
    public int getKind() { return kind; }
    public Value_getListResult getList() { return null; }
    public double getNumber() { return ((Number) content).doubleValue(); }
    public Value_getObjectResult getObject() { return null; }
    public String getString() { return (String) content; }
    public long getTimestamp() { return ((Number) content).longValue(); }
    public int getType() { return kind; }
    public boolean isObject() { return false; }
    public static ValueBuilder newBuilder() { return new ValueBuilder(); }
    public void setBytes(LiteralBundle literalBundle) {}
    public int typeCode() { return 0; }
}
