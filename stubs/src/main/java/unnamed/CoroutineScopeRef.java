// Stand-in for kotlinx.coroutines' ProducerScope under a long name: ek4 (its short name) with the members these
// callers use (plain; a subclass over a real channel sends what they get).
package unnamed;

public class CoroutineScopeRef extends ek4 {
    public void emit(Object object) {}
    public void setUser(CurrentUser currentUser) {}
}
