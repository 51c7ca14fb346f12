// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComponentBase_enabledCallers {
    public boolean isEmpty() { return false; }
}
