// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FileCopier {
    public static Object copy(Object object, Object object2, FileCopyContinuation fileCopyContinuation) { return null; }
}
