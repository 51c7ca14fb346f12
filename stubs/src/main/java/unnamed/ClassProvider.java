// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClassProvider extends ClassReference {
    public Class getRawClass() { return null; }
}
