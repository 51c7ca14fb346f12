package unnamed;

/** Content that shows a label text. */
public final class LabelLambda implements ComposeLambda2, mc2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return a76.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        return a76.a;
    }
}
