// Stand-in for kotlin's Function1 under this short name; Action is the same thing under another.
package unnamed;

public interface wb2 extends Action {
    default Object invoke(Object object) { return null; }
}
