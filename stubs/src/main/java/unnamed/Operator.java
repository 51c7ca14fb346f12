// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Operator extends RegistrarRef {
    public void handle(ObserverRegistry observerRegistry) {}
}
