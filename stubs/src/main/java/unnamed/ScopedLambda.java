// Stand-in for androidx.datastore's scoped-context lambda (plain).
package unnamed;

public class ScopedLambda {
    public ScopedLambda(Object object, Object object2, Object object3) {}
}
