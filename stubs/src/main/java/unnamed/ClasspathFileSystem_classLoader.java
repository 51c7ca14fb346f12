// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Enumeration;

public class ClasspathFileSystem_classLoader {
    public Enumeration getResources(String string) { return null; }
}
