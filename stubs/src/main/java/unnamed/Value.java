// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Value {
    public boolean asBoolean() { return false; }
    public Number asNumber() { return null; }
    public String asString() { return null; }
    public TimestampValue asTimestamp() { return null; }
    public boolean getBoolean() { return false; }
    public ResumeBundle getBytes() { return null; }
    public Duration getDuration() { return null; }
    public long getInteger() { return 0; }
    public int getKind() { return 0; }
    public Value_getListResult getList() { return null; }
    public double getNumber() { return 0; }
    public Value_getObjectResult getObject() { return null; }
    public String getString() { return null; }
    public long getTimestamp() { return 0; }
    public int getType() { return 0; }
    public boolean isObject() { return false; }
    public static ValueBuilder newBuilder() { return null; }
    public void setBytes(LiteralBundle literalBundle) {}
    public int typeCode() { return 0; }
}
