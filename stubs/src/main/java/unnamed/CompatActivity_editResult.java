// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompatActivity_editResult {
    public CompatActivity_putBooleanResult putBoolean(String string, boolean flag) { return null; }
    public CompatActivity_putStringResult putString(String string, Object object) { return null; }
}
