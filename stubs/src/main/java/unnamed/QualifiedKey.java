// Stand-in for Firebase's Qualified component key (plain).
package unnamed;

public class QualifiedKey {
    public QualifiedKey(Object object, Object object2) {}
}
