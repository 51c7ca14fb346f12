// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class QualifiedKey {
    public QualifiedKey(Object object, Object object2) {}
}
