// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ArchiveIcons {
    public static Object getArchiveIcon() { return null; }
    public static Object getDeleteIcon() { return null; }
}
