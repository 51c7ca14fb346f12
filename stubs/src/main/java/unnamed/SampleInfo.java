// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SampleInfo {
    public Object flags;
    public Object timestamp;
}
