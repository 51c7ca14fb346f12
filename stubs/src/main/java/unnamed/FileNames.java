// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FileNames {
    public static FileNames_sanitizeResult sanitize(Object object) { return null; }
}
