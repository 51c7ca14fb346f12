// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxSettings {
    public static GpxSettings_width width;
}
