// Stand-in for ComposeScreensKt.infoCard's remembered-state initialiser (job J10): a mutable state holding the initial flag.
package unnamed;

public class FlagStateFactory implements ActionFunction {
    public final boolean initial;

    public FlagStateFactory(boolean initial, int kind) {
        this.initial = initial;
    }

    public Object invoke() {
        return Logger2.mutableStateOf(Boolean.valueOf(initial));
    }
}
