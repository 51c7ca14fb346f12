// Stand-in for a time-label helper (describes a time of day); plain.
package unnamed;

public class TimeLabels {
    public static String describe(Object object) { return null; }
}
