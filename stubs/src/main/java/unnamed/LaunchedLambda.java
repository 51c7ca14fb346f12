// Stand-in for Compose's launched interaction-emitting block (indication / clickable internals).
package unnamed;

public class LaunchedLambda {
    public LaunchedLambda(Object object, Object object2, Object object3, Object object4) {}
}
