package unnamed;

/** The export button's label; it holds the loading flag that the label follows. */
public final class ExportButtonContent implements ComposeLambda2 {
    private final cu3 loading;

    public ExportButtonContent(int i, cu3 cu3) {
        this.loading = cu3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new TextLabel(obnetia.girocalendar.debug.R.string.label_export).invoke(composer, changed);
        return a76.a;
    }
}
