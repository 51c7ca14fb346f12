// Stand-in for material3's ColorScheme: the colours the code reads, as packed longs (plain).
package unnamed;

public class ColorScheme {
    public long onPrimary;
    public long onSurfaceVariant;
    public long primary;
    public long surfaceVariant;
}
