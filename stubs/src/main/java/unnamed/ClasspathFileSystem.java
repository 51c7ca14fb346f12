// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClasspathFileSystem {
    public static Object ROOT;
    public ClasspathFileSystem_classLoader classLoader;
    public Object systemFileSystem;
}
