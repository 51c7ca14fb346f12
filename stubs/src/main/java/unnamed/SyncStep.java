// Stand-in for a Compose foundation synchronisation step lambda (plain).
package unnamed;

public class SyncStep {
    public SyncStep(Object object, Object object2) {}
}
