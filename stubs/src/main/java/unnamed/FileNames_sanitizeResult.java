// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FileNames_sanitizeResult {
    public String concat(String string) { return null; }
}
