// Stand-in for a no-argument callback (kotlin's Function0); subclasses override invoke.
package unnamed;

public class Effect {
    public void invoke() {}
}
