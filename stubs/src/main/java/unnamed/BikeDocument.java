// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BikeDocument {
    public boolean exists() { return false; }
    public boolean getBoolean(String string) { return false; }
    public double getDouble(String string) { return 0; }
    public Object getField(String string) { return null; }
    public String getId() { return null; }
    public long getLong(String string) { return 0; }
    public String getString(String string) { return null; }
    public Object getValue(String string) { return null; }
}
