package unnamed;

/** The block an overlay's modifier gets; it holds the overlay's definition state and does no more. */
public final class ModifierLambda implements wb2 {
    private final cu3 definition;

    public ModifierLambda(int i, cu3 cu3) {
        this.definition = cu3;
    }

    @Override
    public Object invoke(Object object) {
        return a76.a;
    }
}
