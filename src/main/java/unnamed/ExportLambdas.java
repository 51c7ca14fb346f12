package unnamed;

/** A step of the workshop export, by kind; the bodies are those of ValueConverter. */
public final class ExportLambdas implements UnaryFunction {
    public final int kind;

    public ExportLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new ValueConverter(kind).invoke(value);
    }
}
