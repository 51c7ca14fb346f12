package unnamed;

/** Picks the sort key of a trail: kind 10 its name, any other kind its zone. */
public final class FieldSelector implements UnaryFunction {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trail) {
        return kind == 10 ? ((Trail) trail).getName() : ((Trail) trail).getZone();
    }
}
