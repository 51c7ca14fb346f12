// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PermissionChecks {
    public static int checkSelfPermission(Object object, String string) { return 0; }
}
