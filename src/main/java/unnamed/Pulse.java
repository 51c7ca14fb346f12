package unnamed;

/** The job launched to pulse an indicator with the given flags; its body is not in the code. */
public final class Pulse {
    private final int flags;
    private final Indicator indicator;

    public Pulse(int i, Indicator indicator, Object object) {
        this.flags = i;
        this.indicator = indicator;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
