// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimestampChecks {
    public static boolean isValid(Object object, long l) { return false; }
}
