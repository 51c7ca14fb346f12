// Stand-in for androidx.credentials' argument check helper (plain).
package unnamed;

public class ArgumentChecks {
    public static void fail(Object object) {}
}
