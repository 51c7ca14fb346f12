package unnamed;

// Turns a turn into the text that announces it.
public class TurnFormatter {
    public final UnaryFunction format;

    public TurnFormatter(UnaryFunction format) {
        this.format = format;
    }
}
