// Stand-in for DataStore's PreferencesProto.Value (protobuf-lite): one typed preference value.
package unnamed;

public class PrefValueMessage extends ProtoRegistry {
    public static PrefValueMessage_newBuilderResult newBuilder() { return null; }
    public PrefValueCase getValueCase() { return null; }
    public boolean getBoolean() { return false; }
    public float getFloat() { return 0.0f; }
    public double getDouble() { return 0.0; }
    public int getInteger() { return 0; }
    public long getLong() { return 0L; }
    public String getString() { return null; }
    public StringSetMessage getStringSet() { return null; }
    public ProtoBytes getBytes() { return null; }
    public void setBoolean(boolean value) {}
    public void setFloat(float value) {}
    public void setDouble(double value) {}
    public void setInteger(int value) {}
    public void setLong(long value) {}
    public void setString(String value) {}
    public void setStringSet(StringSetMessage value) {}
    public void setBytes(ProtoBytes value) {}
}
