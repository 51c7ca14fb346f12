// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LineTo {
    public LineTo(Object object, Object object2) {}
}
