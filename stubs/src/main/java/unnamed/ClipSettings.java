// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClipSettings {
    public ClipSettings(ClipBuilder clipBuilder) {}
    public Object toBuilder() { return null; }
}
