// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SourceConfig {
    public SourceConfig(String string, String string2, String string3) {}
    public Object getItemId() { return null; }
    public Object getLabel() { return null; }
    public Object getSourceId() { return null; }
}
