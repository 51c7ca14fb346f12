// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoroutineScopeRef {
    public void emit(Object object) {}
    public void setUser(CurrentUser currentUser) {}
}
