// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TraceSection {
    public static boolean equal(Object object, Object object2) { return false; }
    public static ZipArchive openZip(FilePath filePath, Object object, ZipEntryPredicate zipEntryPredicate) { return null; }
    public static Object select(Object object, Object object2, FontEntry fontEntry, Object object3, Object object4) { return null; }
    public static boolean u(Object object, Object object2) { return false; }
}
